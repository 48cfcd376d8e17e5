/*
 * Wraps a String in a CORBA Streamable holder for out or inout parameters, with typing and
 * marshalling delegated to VendorNameHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VendorNameHolder implements Streamable
{
  public String value;

  public VendorNameHolder ()
  {
  }

  public VendorNameHolder (String initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return VendorNameHelper.type ();
  }

  /**
   * Overwrites value with the string unmarshalled from the stream, discarding whatever it held
   * before.
   */
  public void _read (InputStream in)
  {
    value = VendorNameHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    VendorNameHelper.write(out, value);
  }
}
