/*
 * Wraps a String in a CORBA Streamable holder so it can serve as an out or inout parameter, with
 * typing and marshalling delegated to ServerClassHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerClassHolder implements Streamable
{
  public String value;

  public ServerClassHolder ()
  {
  }

  public ServerClassHolder (String initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ServerClassHelper.type ();
  }

  /**
   * Overwrites value with the string unmarshalled from the stream, discarding whatever it held
   * before.
   */
  public void _read (InputStream in)
  {
    value = ServerClassHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    ServerClassHelper.write(out, value);
  }
}
