/*
 * Wraps a mutable TroubleTicketCreationFlag so that CORBA calls can return it through an out or
 * inout parameter. The _read, _write and _type methods all delegate to
 * TroubleTicketCreationFlagHelper, and _read overwrites the held value.
 */
package com.cyrero.almap.AlarmOSOSDefs;

public final class TroubleTicketCreationFlagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor, and _write hands it unchanged to the helper.
   */
  public com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag value = null;

  public TroubleTicketCreationFlagHolder ()
  {
  }

  public TroubleTicketCreationFlagHolder (com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlagHelper.type ();
  }

}
