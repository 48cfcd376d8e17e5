package com.cyrero.almap.ITU_X721;

/**
 * Plain struct pairing a module name string, initialised to empty rather than null, with a short
 * value.
 */
public final class UIDType implements org.omg.CORBA.portable.IDLEntity
{
  public String module_name = "";
  public short value;

  public UIDType ()
  {
  } // ctor

  public UIDType (String _module_name, short _value)
  {
    module_name = _module_name;
    value = _value;
  } // ctor

} // class UIDType
