/*
 * Wraps a String in a CORBA Streamable holder for out or inout parameters, with typing and
 * marshalling delegated to UserLabelHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserLabelHolder implements Streamable
{
  public String value;

  public UserLabelHolder ()
  {
  }

  public UserLabelHolder (String initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return UserLabelHelper.type ();
  }

  /**
   * Overwrites value with the string unmarshalled from the stream, discarding whatever it held
   * before.
   */
  public void _read (InputStream in)
  {
    value = UserLabelHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    UserLabelHelper.write(out, value);
  }
}
