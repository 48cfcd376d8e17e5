/*
 * Marshals TrendIndication as its integer value and describes it as an enum TypeCode whose member
 * names follow the values 0, 1 and 2. insert and extract go through write and read using the Any's
 * streams.
 */
package com.cyrero.almap.ITU_X721;

final public class TrendIndicationHelper
{
  private static String  _id = "IDL:almap.cyrero.com/ITU_X721/TrendIndication:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.ITU_X721.TrendIndication that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.ITU_X721.TrendIndication extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name order must stay aligned with the numeric constants, because enum TypeCodes
      // identify members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.cyrero.almap.ITU_X721.TrendIndicationHelper.id (), "TrendIndication", new String[]{"LESS_SEVERE", "NO_CHANGE", "MORE_SEVERE"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.cyrero.almap.ITU_X721.TrendIndication read (org.omg.CORBA.portable.InputStream istream)
  {
    // A 32-bit value outside 0 to 2 read from the stream surfaces as BAD_PARAM from from_int.
    return TrendIndication.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.ITU_X721.TrendIndication value)
  {
    // A null value throws NullPointerException when value() is called.
    ostream.write_long (value.value ());
  }

}
