/*
 * Boxes an array of naming-component arrays, that is a list of names, as a CORBA Streamable for
 * out and inout parameters, with NameListHelper supplying its TypeCode and stream format.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CosNaming.NameComponent;

public final class NameListHolder implements org.omg.CORBA.portable.Streamable {
  public NameComponent[][] value;

  public NameListHolder () {
  }
  public NameListHolder (final NameComponent[][] initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return NameListHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = NameListHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	NameListHelper.write(_out,value);
  }
}
