/*
 * Holds one ClientOS reference for out and inout parameters and hands all stream and TypeCode work
 * to ClientOSHelper.
 */
package com.cyrero.almap.OSOS;

public final class ClientOSHolder implements org.omg.CORBA.portable.Streamable
{
  public ClientOS value = null;

  public ClientOSHolder ()
  {
  }

  public ClientOSHolder (ClientOS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the reference read from the stream.
    value = ClientOSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClientOSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientOSHelper.type ();
  }

}
