/*
 * Wraps a NameComponent array in a CORBA Streamable holder for out or inout parameters, with
 * typing and marshalling delegated to ServerIdHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNaming.NameComponent;

public final class ServerIdHolder implements Streamable
{
  public NameComponent[] value;

  public ServerIdHolder ()
  {
  }

  public ServerIdHolder (NameComponent[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ServerIdHelper.type ();
  }

  /**
   * Replaces the array reference with the one read from the stream, so the previous array is not
   * updated in place.
   */
  public void _read (InputStream in)
  {
    value = ServerIdHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    ServerIdHelper.write(out, value);
  }
}
