/*
 * Wraps an AttributeValueChange in a mutable Streamable box, the usual CORBA holder form for out
 * and inout parameters; its type, reading and writing all go through AttributeValueChangeHelper.
 */
package com.cyrero.almap.ITU_X721;

public final class AttributeValueChangeHolder implements org.omg.CORBA.portable.Streamable {
  public AttributeValueChange value;

  public AttributeValueChangeHolder () {
  }
  public AttributeValueChangeHolder (final AttributeValueChange initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return AttributeValueChangeHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = AttributeValueChangeHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	AttributeValueChangeHelper.write(_out,value);
  }
}
