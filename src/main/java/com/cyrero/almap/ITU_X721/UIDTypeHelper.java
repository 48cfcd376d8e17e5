/*
 * Reads, writes and describes the UIDType struct for CORBA streams and Any values. The module name
 * goes first as a string, then the value as a short, always in that order.
 */
package com.cyrero.almap.ITU_X721;

final public class UIDTypeHelper
{
  private static String  _id = "IDL:almap.cyrero.com/ITU_X721/UIDType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.ITU_X721.UIDType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.ITU_X721.UIDType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // create_string_tc(0) declares an unbounded string, and TCKind 2 is tk_short, matching the
      // read_short and write_short calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.cyrero.almap.ITU_X721.UIDTypeHelper.id (), "UIDType", new org.omg.CORBA.StructMember[]
      {
      new org.omg.CORBA.StructMember (
            "module_name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
      new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The field order must mirror write; reading the short before the string would misinterpret
   * every following byte.
   */
  public static com.cyrero.almap.ITU_X721.UIDType read (org.omg.CORBA.portable.InputStream istream)
  {
    com.cyrero.almap.ITU_X721.UIDType value = new com.cyrero.almap.ITU_X721.UIDType ();
    value.module_name = istream.read_string ();
    value.value = istream.read_short ();
    return value;
  }

  /**
   * A null value throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.ITU_X721.UIDType value)
  {
    ostream.write_string (value.module_name);
    ostream.write_short (value.value);
  }

}
