/*
 * Models a three-valued IDL enumeration as a class with shared constants numbered 0 to 2. from_int
 * converts wire integers back to those instances and throws BAD_PARAM for anything else.
 * readResolve relies on from_int to keep deserialized objects identical to the constants.
 */
package com.cyrero.almap.ITU_X721;

public final class UsageState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _IDLE = 0;
  public static final UsageState IDLE = new UsageState (_IDLE);
  public static final int _ACTIVE = 1;
  public static final UsageState ACTIVE = new UsageState (_ACTIVE);
  public static final int _BUSY = 2;
  public static final UsageState BUSY = new UsageState (_BUSY);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) yields ACTIVE and from_int(5) throws.
   */
  public static UsageState from_int (int value)
  {
    switch (value)
    {
      case _IDLE:
          return IDLE;
      case _ACTIVE:
          return ACTIVE;
      case _BUSY:
          return BUSY;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected UsageState (int value)
  {
    __value = value;
  }

        // keeps the singleton constants unique after deserialization
        java.lang.Object readResolve () throws java.io.ObjectStreamException
        {
                return from_int (value ());
        }

} // class UsageState
