/*
 * Holds a short array in a CORBA Streamable so it can travel as an out or inout argument, with its
 * TypeCode and stream encoding coming from AvailabilityStatusHelper.
 */
package com.cyrero.almap.ITU_X721;

public final class AvailabilityStatusHolder implements org.omg.CORBA.portable.Streamable {
  public short[] value;

  public AvailabilityStatusHolder () {
  }
  public AvailabilityStatusHolder (final short[] initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return AvailabilityStatusHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = AvailabilityStatusHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	AvailabilityStatusHelper.write(_out,value);
  }
}
