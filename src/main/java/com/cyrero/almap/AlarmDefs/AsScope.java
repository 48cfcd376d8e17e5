/*
 * Represents a two-valued enumeration as a class with one shared instance per code: BASEOBJECT for
 * 0 and WHOLESUBTREE for 1. This lets values be compared with ==. from_int maps wire integers back
 * to those instances, and readResolve keeps Java deserialization from producing extra copies.
 */
package com.cyrero.almap.AlarmDefs;

public final class AsScope implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _BASEOBJECT = 0;
  public static final com.cyrero.almap.AlarmDefs.AsScope BASEOBJECT = new com.cyrero.almap.AlarmDefs.AsScope (_BASEOBJECT);
  public static final int _WHOLESUBTREE = 1;
  public static final com.cyrero.almap.AlarmDefs.AsScope WHOLESUBTREE = new com.cyrero.almap.AlarmDefs.AsScope (_WHOLESUBTREE);

  public int value ()
  {
    return __value;
  }

  public static com.cyrero.almap.AlarmDefs.AsScope from_int (int value)
  {
    switch (value)
    {
      case _BASEOBJECT:
        return BASEOBJECT;
      case _WHOLESUBTREE:
        return WHOLESUBTREE;
      default:
        // Any other integer, such as 2 or -1, is rejected with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AsScope (int value)
  {
    __value = value;
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AsScope
