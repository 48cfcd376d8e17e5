/*
 * Converts ThresholdInfo structs to and from CORBA streams and Any values, and describes the
 * struct's layout as a TypeCode. insert tags the Any with type() before writing the fields into
 * it, and extract reads them back from the Any's input stream. read and write walk the same six
 * fields in the same order. They hand the nested types to their own helpers and handle the three
 * floats directly.
 */
package com.cyrero.almap.ITU_X721;

final public class ThresholdInfoHelper
{
  private static String  _id = "IDL:almap.cyrero.com/ITU_X721/ThresholdInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.ITU_X721.ThresholdInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.ITU_X721.ThresholdInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused afterwards; the member order declared there must
   * match the order read and write use on the stream.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // TCKind 6 is tk_float, so observed_value, high and low are declared as IDL float members,
      // matching the read_float and write_float calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.cyrero.almap.ITU_X721.ThresholdInfoHelper.id (), "ThresholdInfo", new org.omg.CORBA.StructMember[]
      {
      new org.omg.CORBA.StructMember (
            "attribute_identifier",
            com.cyrero.almap.ITU_X721.AttributeIDHelper.type (),
            null),
      new org.omg.CORBA.StructMember (
            "observed_value",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
            null),
      new org.omg.CORBA.StructMember (
            "indication",
            com.cyrero.almap.ITU_X721.ThresholdIndicationHelper.type (),
            null),
      new org.omg.CORBA.StructMember (
            "high",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
            null),
      new org.omg.CORBA.StructMember (
            "low",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
            null),
      new org.omg.CORBA.StructMember (
            "arm_time",
            com.cyrero.almap.ITU_X721.GeneralizedTimeHelper.type (),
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
   * Fills a fresh struct field by field, so the order must mirror write exactly. Reading low
   * before high, for example, would silently swap the two thresholds.
   */
  public static com.cyrero.almap.ITU_X721.ThresholdInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.cyrero.almap.ITU_X721.ThresholdInfo value = new com.cyrero.almap.ITU_X721.ThresholdInfo ();
    value.attribute_identifier = com.cyrero.almap.ITU_X721.AttributeIDHelper.read (istream);
    value.observed_value = istream.read_float ();
    value.indication = com.cyrero.almap.ITU_X721.ThresholdIndicationHelper.read (istream);
    value.high = istream.read_float ();
    value.low = istream.read_float ();
    value.arm_time = com.cyrero.almap.ITU_X721.GeneralizedTimeHelper.read (istream);
    return value;
  }

  /**
   * Dereferences value directly, so a null struct throws NullPointerException before anything is
   * written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.ITU_X721.ThresholdInfo value)
  {
    com.cyrero.almap.ITU_X721.AttributeIDHelper.write (ostream, value.attribute_identifier);
    ostream.write_float (value.observed_value);
    com.cyrero.almap.ITU_X721.ThresholdIndicationHelper.write (ostream, value.indication);
    ostream.write_float (value.high);
    ostream.write_float (value.low);
    com.cyrero.almap.ITU_X721.GeneralizedTimeHelper.write (ostream, value.arm_time);
  }

}
