/*
 * Wraps one AlarmSurveillanceOS reference so it can be passed as an out or inout argument, and
 * hands all reading, writing and type lookup to AlarmSurveillanceOSHelper.
 */
package com.cyrero.almap.OSOS;

public final class AlarmSurveillanceOSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public AlarmSurveillanceOS value = null;

  public AlarmSurveillanceOSHolder ()
  {
  }

  public AlarmSurveillanceOSHolder (AlarmSurveillanceOS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmSurveillanceOSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmSurveillanceOSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmSurveillanceOSHelper.type ();
  }

}
