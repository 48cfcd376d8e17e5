/*
 * Boxes a String time value in a CORBA Streamable for out and inout parameters, with its TypeCode
 * and stream encoding supplied by GeneralizedTimeHelper.
 */
package com.cyrero.almap.ITU_X721;

public final class GeneralizedTimeHolder implements org.omg.CORBA.portable.Streamable {
  public String value;

  public GeneralizedTimeHolder () {
  }
  public GeneralizedTimeHolder (final String initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return GeneralizedTimeHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = GeneralizedTimeHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	GeneralizedTimeHelper.write(_out,value);
  }
}
