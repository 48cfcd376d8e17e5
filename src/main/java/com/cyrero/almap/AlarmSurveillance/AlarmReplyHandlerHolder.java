/*
 * Boxes one AlarmReplyHandler reference so it can be passed as an out or inout argument; _read,
 * _write and _type all hand off to AlarmReplyHandlerHelper.
 */
package com.cyrero.almap.AlarmSurveillance;


// can be used by clients for getting alarms (synchronization)
public final class AlarmReplyHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced wholesale by each _read.
   */
  public com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler value = null;

  public AlarmReplyHandlerHolder ()
  {
  }

  public AlarmReplyHandlerHolder (com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmReplyHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmReplyHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmReplyHandlerHelper.type ();
  }

}
