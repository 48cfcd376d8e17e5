/*
 * Wraps a ThresholdIndication in a public mutable field so it can be passed as a CORBA out or
 * inout parameter. _read, _write and _type all delegate to ThresholdIndicationHelper, so the wire
 * format is defined there.
 */
package com.cyrero.almap.ITU_X721;

public final class ThresholdIndicationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.ITU_X721.ThresholdIndication value;

  public ThresholdIndicationHolder ()
  {
  }

  public ThresholdIndicationHolder (com.cyrero.almap.ITU_X721.ThresholdIndication initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.ITU_X721.ThresholdIndicationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.ITU_X721.ThresholdIndicationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.ITU_X721.ThresholdIndicationHelper.type ();
  }

}
