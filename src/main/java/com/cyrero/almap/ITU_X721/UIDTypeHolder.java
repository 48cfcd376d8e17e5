/*
 * Wraps a UIDType in a public mutable field for CORBA out or inout parameters. Reading, writing
 * and the TypeCode are all delegated to UIDTypeHelper.
 */
package com.cyrero.almap.ITU_X721;

public final class UIDTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.ITU_X721.UIDType value;

  public UIDTypeHolder ()
  {
  }

  public UIDTypeHolder (com.cyrero.almap.ITU_X721.UIDType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.cyrero.almap.ITU_X721.UIDTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.ITU_X721.UIDTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.ITU_X721.UIDTypeHelper.type ();
  }

}
