/*
 * Models a three-valued IDL enumeration as a class with one shared instance per value, numbered 0
 * to 2. from_int maps a wire integer back to its constant and rejects anything else with
 * BAD_PARAM. readResolve reuses from_int so that Java deserialization also returns the shared
 * instances.
 */
package com.cyrero.almap.ITU_X721;

public final class TrendIndication implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _LESS_SEVERE = 0;
  public static final TrendIndication LESS_SEVERE = new TrendIndication (_LESS_SEVERE);
  public static final int _NO_CHANGE = 1;
  public static final TrendIndication NO_CHANGE = new TrendIndication (_NO_CHANGE);
  public static final int _MORE_SEVERE = 2;
  public static final TrendIndication MORE_SEVERE = new TrendIndication (_MORE_SEVERE);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(2) returns MORE_SEVERE, while from_int(3) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static TrendIndication from_int (int value)
  {
    switch (value)
    {
      case _LESS_SEVERE:
          return LESS_SEVERE;
      case _NO_CHANGE:
          return NO_CHANGE;
      case _MORE_SEVERE:
          return MORE_SEVERE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TrendIndication (int value)
  {
    __value = value;
  }

        // keeps the singleton constants unique after deserialization
        java.lang.Object readResolve () throws java.io.ObjectStreamException
        {
                return from_int (value ());
        }

} // class TrendIndication
