/*
 * Wraps a UsageState for CORBA out or inout parameters, with marshalling delegated to
 * UsageStateHelper. value must be set before _write, since the helper calls value() on it.
 */
package com.cyrero.almap.ITU_X721;

public final class UsageStateHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.ITU_X721.UsageState value;

  public UsageStateHolder ()
  {
  }

  public UsageStateHolder (com.cyrero.almap.ITU_X721.UsageState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.ITU_X721.UsageStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.ITU_X721.UsageStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.ITU_X721.UsageStateHelper.type ();
  }

}
