/*
 * Wraps a TrendIndication for CORBA out or inout parameters, with marshalling delegated to
 * TrendIndicationHelper. The no-argument constructor leaves value null, and _write then fails in
 * value().
 */
package com.cyrero.almap.ITU_X721;

public final class TrendIndicationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.ITU_X721.TrendIndication value;

  public TrendIndicationHolder ()
  {
  }

  public TrendIndicationHolder (com.cyrero.almap.ITU_X721.TrendIndication initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.ITU_X721.TrendIndicationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.ITU_X721.TrendIndicationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.ITU_X721.TrendIndicationHelper.type ();
  }

}
