/*
 * Converts ServerId values, which are NameComponent arrays aliased from Name, to and from CORBA
 * Any values and streams, passing all encoding to NameHelper.
 */
package com.cyrero.almap.GlobalDefs;

import com.cyrero.almap.ITU_X721.NameHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public final class ServerIdHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, NameComponent[] s)
  {
    any.type (type ());
    write(any.create_output_stream(), s);
  }

  public static NameComponent[] extract (Any any)
    {
      return read(any.create_input_stream());
    }

  public static TypeCode type ()
  {
    if (_type == null) {
      // Built once and then cached, this alias wraps NameHelper's TypeCode, so an Any carries the
      // ServerId repository id while its bytes match a Name.
      _type = ORB.init().create_alias_tc(id(), "ServerId", NameHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/GlobalDefs/ServerId:1.0";
  }

  public static NameComponent[] read (InputStream _in)
  {
    
    // The stream holds exactly a Name, with no extra framing.
    return NameHelper.read(_in);
  }

  public static void write (OutputStream _out, NameComponent[] _s)
  {
    
    NameHelper.write(_out, _s);
  }

}
