/*
 * Lets an UpdateAlarmInformationUnit array travel as a mutable Streamable, such as an out
 * argument. All three Streamable methods forward to UpdateAlarmInformationUnitListHelper.
 */
package com.cyrero.almap.AlarmDefs;

public final class UpdateAlarmInformationUnitListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit value[] = null;

  public UpdateAlarmInformationUnitListHolder ()
  {
  }

  public UpdateAlarmInformationUnitListHolder (com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a new one read from the stream; a null value passed to _write
    // throws NullPointerException in the helper.
    value = com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitListHelper.type ();
  }

}
