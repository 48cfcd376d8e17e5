/*
 * Wraps a mutable ReserveStatus so that a CORBA call can pass it as an out or inout argument.
 * Reading, writing and type lookup all delegate to ReserveStatusHelper, with _read replacing the
 * held value.
 */
package com.cyrero.almap.AlarmOSOSDefs;

public final class ReserveStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the constructor is given a value, and _write passes it to the helper
   * unchanged.
   */
  public com.cyrero.almap.AlarmOSOSDefs.ReserveStatus value = null;

  public ReserveStatusHolder ()
  {
  }

  public ReserveStatusHolder (com.cyrero.almap.AlarmOSOSDefs.ReserveStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.AlarmOSOSDefs.ReserveStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.AlarmOSOSDefs.ReserveStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmOSOSDefs.ReserveStatusHelper.type ();
  }

}
