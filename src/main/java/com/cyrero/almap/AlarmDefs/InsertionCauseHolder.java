/*
 * Wraps an InsertionCause in a mutable Streamable so a call can read it in or hand it back, as for
 * out arguments. Each Streamable method forwards to InsertionCauseHelper.
 */
package com.cyrero.almap.AlarmDefs;

public final class InsertionCauseHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.AlarmDefs.InsertionCause value = null;

  public InsertionCauseHolder ()
  {
  }

  public InsertionCauseHolder (com.cyrero.almap.AlarmDefs.InsertionCause initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmDefs.InsertionCauseHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.cyrero.almap.AlarmDefs.InsertionCauseHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value throws NullPointerException, since the helper calls value() on it.
    com.cyrero.almap.AlarmDefs.InsertionCauseHelper.write (out, value);
  }

}
