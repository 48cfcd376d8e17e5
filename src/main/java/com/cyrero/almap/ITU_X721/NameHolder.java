/*
 * Carries a naming-component array, the name form used for CorrelatedNotification sources, as a
 * CORBA Streamable that forwards its type and encoding to NameHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CosNaming.NameComponent;

public final class NameHolder implements org.omg.CORBA.portable.Streamable {
  public NameComponent[] value;

  public NameHolder () {
  }
  public NameHolder (final NameComponent[] initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return NameHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = NameHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	NameHelper.write(_out,value);
  }
}
