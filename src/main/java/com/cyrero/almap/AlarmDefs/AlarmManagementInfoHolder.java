/*
 * Wraps a single String in a mutable CORBA Streamable, for example for out or inout arguments.
 * Reading, writing and the type code are all delegated to AlarmManagementInfoHelper, and value
 * starts as null until set or read.
 */
package com.cyrero.almap.AlarmDefs;

public final class AlarmManagementInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public String value = null;

  public AlarmManagementInfoHolder ()
  {
  }

  public AlarmManagementInfoHolder (String initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmDefs.AlarmManagementInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.cyrero.almap.AlarmDefs.AlarmManagementInfoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.cyrero.almap.AlarmDefs.AlarmManagementInfoHelper.write (out, value);
  }

}
