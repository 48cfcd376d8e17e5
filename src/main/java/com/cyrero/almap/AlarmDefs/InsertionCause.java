/*
 * Models a seven-valued enumeration with one shared instance per integer code, from OVERFLOWPURGE
 * at 0 to AGENTREMOVAL at 6, so instances can be compared by identity. value returns the code sent
 * on the wire, and from_int maps a code back to its instance. readResolve makes Java
 * deserialization return that shared instance rather than a new copy.
 */
package com.cyrero.almap.AlarmDefs;

public final class InsertionCause implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it, so each constant holds its own code
   * from 0 to 6.
   */
  private        int __value = -1;

  public static final int _OVERFLOWPURGE = 0;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause OVERFLOWPURGE = new com.cyrero.almap.AlarmDefs.InsertionCause (_OVERFLOWPURGE);
  public static final int _ACKANDCLEAR = 1;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause ACKANDCLEAR = new com.cyrero.almap.AlarmDefs.InsertionCause (_ACKANDCLEAR);
  public static final int _AUTOPURGE = 2;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause AUTOPURGE = new com.cyrero.almap.AlarmDefs.InsertionCause (_AUTOPURGE);
  public static final int _MANUALPURGE = 3;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause MANUALPURGE = new com.cyrero.almap.AlarmDefs.InsertionCause (_MANUALPURGE);
  public static final int _SYNCHRONIZATION = 4;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause SYNCHRONIZATION = new com.cyrero.almap.AlarmDefs.InsertionCause (_SYNCHRONIZATION);
  public static final int _INVALIDATION = 5;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause INVALIDATION = new com.cyrero.almap.AlarmDefs.InsertionCause (_INVALIDATION);
  public static final int _AGENTREMOVAL = 6;
  public static final com.cyrero.almap.AlarmDefs.InsertionCause AGENTREMOVAL = new com.cyrero.almap.AlarmDefs.InsertionCause (_AGENTREMOVAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes follow the same order as the names in InsertionCauseHelper's type code; for example, 4
   * returns SYNCHRONIZATION.
   */
  public static com.cyrero.almap.AlarmDefs.InsertionCause from_int (int value)
  {
    switch (value)
    {
      case _OVERFLOWPURGE:
        return OVERFLOWPURGE;
      case _ACKANDCLEAR:
        return ACKANDCLEAR;
      case _AUTOPURGE:
        return AUTOPURGE;
      case _MANUALPURGE:
        return MANUALPURGE;
      case _SYNCHRONIZATION:
        return SYNCHRONIZATION;
      case _INVALIDATION:
        return INVALIDATION;
      case _AGENTREMOVAL:
        return AGENTREMOVAL;
      default:
        // Anything outside 0 to 6, such as 7, throws BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected InsertionCause (int value)
  {
    __value = value;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class InsertionCause
