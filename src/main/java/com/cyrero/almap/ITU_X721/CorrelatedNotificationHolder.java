/*
 * Streamable holder for one CorrelatedNotification so it can be passed as a CORBA out or inout
 * parameter; _type, _read and _write all forward to CorrelatedNotificationHelper, and _read
 * replaces value with a newly read struct.
 */
package com.cyrero.almap.ITU_X721;

public final class CorrelatedNotificationHolder implements org.omg.CORBA.portable.Streamable {
  public CorrelatedNotification value;

  public CorrelatedNotificationHolder () {
  }
  public CorrelatedNotificationHolder (final CorrelatedNotification initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return CorrelatedNotificationHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = CorrelatedNotificationHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	CorrelatedNotificationHelper.write(_out,value);
  }
}
