/*
 * Holds a CosNotification Property array in a Streamable so it can pass as a CORBA out or inout
 * argument; its TypeCode, reading and writing all come from MonitoredAttributesHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CosNotification.Property;

public final class MonitoredAttributesHolder implements org.omg.CORBA.portable.Streamable {
  public Property[] value;

  public MonitoredAttributesHolder () {
  }
  public MonitoredAttributesHolder (final Property[] initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return MonitoredAttributesHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = MonitoredAttributesHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	MonitoredAttributesHelper.write(_out,value);
  }
}
