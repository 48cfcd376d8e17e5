/*
 * Models a two-state IDL enumeration of whether a trouble ticket exists, using singleton instances
 * for 0 and 1. The from_int method maps an int to its instance and value() maps it back, so both
 * directions round-trip.
 */
package com.cyrero.almap.AlarmOSOSDefs;

public final class TroubleTicketCreationFlag implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  public static final int _TICKET_NOT_CREATED = 0;
  public static final TroubleTicketCreationFlag TICKET_NOT_CREATED = new TroubleTicketCreationFlag(_TICKET_NOT_CREATED);
  public static final int _TICKET_CREATED = 1;
  public static final TroubleTicketCreationFlag TICKET_CREATED = new TroubleTicketCreationFlag(_TICKET_CREATED);

  public int value ()
  {
    return this.value;
  }

  /**
   * Only 0 and 1 are accepted; for example, from_int(2) throws BAD_PARAM instead of returning
   * null.
   */
  public static TroubleTicketCreationFlag from_int (int value)
  {
    switch (value) {
    case _TICKET_NOT_CREATED:
      return TICKET_NOT_CREATED;
    case _TICKET_CREATED:
      return TICKET_CREATED;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TroubleTicketCreationFlag (int i)
  {
    value = i;
  }

  /**
   * After deserialization, this returns the matching singleton so that identity comparisons keep
   * working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
