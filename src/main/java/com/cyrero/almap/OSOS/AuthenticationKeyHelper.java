/*
 * Marshals AuthenticationKey, an IDL alias of an unbounded string, to and from CORBA streams and
 * Any values. insert and extract go through write and read, so both paths use the same encoding.
 */
package com.cyrero.almap.OSOS;

public final class AuthenticationKeyHelper
{
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and then cached in the static field; the bound of 0
    // passed to create_string_tc marks the string as unbounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.cyrero.almap.OSOS.AuthenticationKeyHelper.id (), "AuthenticationKey", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/OSOS/AuthenticationKey:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
