/*
 * Marshals UpdateAlarmInformationUnit structs, each made of two CosNotification property
 * sequences. write sends unitAlarmKey and then attributeList through PropertySeqHelper, and read
 * builds a new struct from the stream in that same order. type() builds and caches a struct type
 * code listing the same two members. insert and extract move a struct through an Any using the
 * stream methods.
 */
package com.cyrero.almap.AlarmDefs;

public final class UpdateAlarmInformationUnitHelper
{
  private static String  _id = "IDL:almap.cyrero.com/AlarmDefs/UpdateAlarmInformationUnit:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members share the property sequence type code, so only their names and order tell
      // them apart; that order must match read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitHelper.id (), "UpdateAlarmInformationUnit", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "unitAlarmKey",
            org.omg.CosNotification.PropertySeqHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "attributeList",
            org.omg.CosNotification.PropertySeqHelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit read (org.omg.CORBA.portable.InputStream istream)
  {
    com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit value = new com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit ();
    value.unitAlarmKey = org.omg.CosNotification.PropertySeqHelper.read (istream);
    value.attributeList = org.omg.CosNotification.PropertySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit value)
  {
    // A null value throws NullPointerException before anything is written.
    org.omg.CosNotification.PropertySeqHelper.write (ostream, value.unitAlarmKey);
    org.omg.CosNotification.PropertySeqHelper.write (ostream, value.attributeList);
  }

}
