/*
 * Wraps a String in a CORBA Streamable holder for out or inout parameters, with typing and
 * marshalling delegated to VersionHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VersionHolder implements Streamable
{
  public String value;

  public VersionHolder ()
  {
  }

  public VersionHolder (String initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return VersionHelper.type ();
  }

  /**
   * Overwrites value with the string unmarshalled from the stream, discarding whatever it held
   * before.
   */
  public void _read (InputStream in)
  {
    value = VersionHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    VersionHelper.write(out, value);
  }
}
