/*
 * Boxes a CorrelatedNotification array so it can be filled or sent as a CORBA out or inout
 * argument; its Streamable methods forward to CorrelatedNotificationListHelper, which writes a
 * length followed by each element.
 */
package com.cyrero.almap.ITU_X721;

final public class CorrelatedNotificationListHolder implements org.omg.CORBA.portable.Streamable {
  public CorrelatedNotification[] value;

  public CorrelatedNotificationListHolder () {
  }
  public CorrelatedNotificationListHolder (final CorrelatedNotification[] initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return CorrelatedNotificationListHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = CorrelatedNotificationListHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	CorrelatedNotificationListHelper.write(_out,value);
  }
}
