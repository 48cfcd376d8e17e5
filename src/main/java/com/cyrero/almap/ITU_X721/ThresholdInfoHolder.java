/*
 * Wraps a ThresholdInfo in a public mutable field for CORBA out or inout parameters. Streaming and
 * the TypeCode come from ThresholdInfoHelper, so the field layout is defined only there.
 */
package com.cyrero.almap.ITU_X721;

public final class ThresholdInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.ITU_X721.ThresholdInfo value;

  public ThresholdInfoHolder ()
  {
  }

  public ThresholdInfoHolder (com.cyrero.almap.ITU_X721.ThresholdInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.ITU_X721.ThresholdInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.ITU_X721.ThresholdInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.ITU_X721.ThresholdInfoHelper.type ();
  }

}
