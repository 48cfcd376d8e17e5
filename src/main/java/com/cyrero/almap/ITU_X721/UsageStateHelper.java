/*
 * Marshals UsageState as its 32-bit integer value and builds an enum TypeCode naming the three
 * members. insert and extract route through write and read via the Any's streams.
 */
package com.cyrero.almap.ITU_X721;

final public class UsageStateHelper
{
  private static String  _id = "IDL:almap.cyrero.com/ITU_X721/UsageState:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.ITU_X721.UsageState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.ITU_X721.UsageState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in the same positional order as the constants 0, 1 and 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.cyrero.almap.ITU_X721.UsageStateHelper.id (), "UsageState", new String[]{"IDLE", "ACTIVE", "BUSY"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.cyrero.almap.ITU_X721.UsageState read (org.omg.CORBA.portable.InputStream istream)
  {
    // Unknown integers from the stream become BAD_PARAM in from_int.
    return UsageState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.ITU_X721.UsageState value)
  {
    ostream.write_long (value.value ());
  }

}
