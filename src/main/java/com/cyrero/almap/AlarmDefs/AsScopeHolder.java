/*
 * Wraps an AsScope in a mutable Streamable so a call can fill it in, as with an out argument.
 * _read, _write and _type all forward to AsScopeHelper.
 */
package com.cyrero.almap.AlarmDefs;

public final class AsScopeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.AlarmDefs.AsScope value = null;

  public AsScopeHolder ()
  {
  }

  public AsScopeHolder (com.cyrero.almap.AlarmDefs.AsScope initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmDefs.AsScopeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.cyrero.almap.AlarmDefs.AsScopeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value throws NullPointerException, since the helper calls value() on it.
    com.cyrero.almap.AlarmDefs.AsScopeHelper.write (out, value);
  }

}
