/*
 * Wraps one NetworkSurveillanceOS reference so it can be passed as an out or inout parameter, with
 * stream and TypeCode work done by NetworkSurveillanceOSHelper.
 */
package com.cyrero.almap.OSOS;

public final class NetworkSurveillanceOSHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkSurveillanceOS value = null;

  public NetworkSurveillanceOSHolder ()
  {
  }

  public NetworkSurveillanceOSHolder (NetworkSurveillanceOS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NetworkSurveillanceOSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently holds, including null if it was never set.
    NetworkSurveillanceOSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NetworkSurveillanceOSHelper.type ();
  }

}
