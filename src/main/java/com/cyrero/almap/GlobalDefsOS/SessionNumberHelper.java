/*
 * Marshals a session number, an alias over a primitive IDL integer kind, to and from streams and
 * Any values. insert and extract wrap write and read, while type() builds the alias TypeCode once
 * and caches it in _type for later calls.
 */
package com.cyrero.almap.GlobalDefsOS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SessionNumberHelper
{

  public static void insert( Any any, int s ) 
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static int extract( Any any ) 
  {
    return read( any.create_input_stream() );
  }

  private static TypeCode _type = null;

  public static TypeCode type() 
  {
    // Built lazily on the first call and reused afterwards, so ORB.init() runs here only while
    // _type is still null.
    if ( _type == null ) {
      _type = ORB.init().create_alias_tc( SessionNumberHelper.id(),
                                          "SessionNumber",
                                          ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ) );
    }
    return _type;
  }

  public static String id() 
  {
    return "IDL:almap.cyrero.com/GlobalDefsOS/SessionNumber:1.0";
  }

  public static int read( InputStream istream ) 
  {
    // In the Java mapping, read_long returns a Java int, which is why the session number travels
    // as an int.
    return istream.read_long();
  }

  public static void write( OutputStream ostream, int value ) 
  {
    ostream.write_long( value );
  }

}
