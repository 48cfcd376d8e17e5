package com.cyrero.almap.AlarmSurveillance;


/**
 * Boxes an AlarmSynchronizer reference for out and inout parameters, delegating marshalling and
 * the type code to AlarmSynchronizerHelper.
 */
public final class AlarmSynchronizerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or overwritten by _read.
   */
  public com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer value = null;

  public AlarmSynchronizerHolder ()
  {
  }

  public AlarmSynchronizerHolder (com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmSynchronizerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmSynchronizerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmSynchronizerHelper.type ();
  }

}
