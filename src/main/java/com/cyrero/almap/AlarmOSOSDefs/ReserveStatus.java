/*
 * Models a two-state IDL enumeration as two singleton instances, converting between the ints 0 and
 * 1 and those instances through value() and from_int.
 */
package com.cyrero.almap.AlarmOSOSDefs;

public final class ReserveStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  public static final int _UNRESERVED = 0;
  public static final ReserveStatus UNRESERVED = new ReserveStatus(_UNRESERVED);
  public static final int _RESERVED = 1;
  public static final ReserveStatus RESERVED = new ReserveStatus(_RESERVED);

  public int value ()
  {
    return this.value;
  }

  /**
   * Any int other than 0 or 1 raises BAD_PARAM; for example, from_int(1) returns RESERVED.
   */
  public static ReserveStatus from_int (int value)
  {
    switch (value) {
    case _UNRESERVED:
      return UNRESERVED;
    case _RESERVED:
      return RESERVED;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ReserveStatus (int i)
  {
    value = i;
  }

  /**
   * Swaps a deserialized copy for its singleton so that == comparisons still hold.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
