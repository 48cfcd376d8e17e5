/*
 * Marshals ImpactedObject structs: write sends baseResourceId through ResourceIdHelper and then
 * scope through AsScopeHelper, and read builds a new object in the same order. type() describes
 * the same two members for Any values; it is built on first use from the member helpers' type
 * codes and then cached. insert and extract route an Any through the stream methods.
 */
package com.cyrero.almap.AlarmDefs;

public final class ImpactedObjectHelper
{
  private static String  _id = "IDL:almap.cyrero.com/AlarmDefs/ImpactedObject:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.AlarmDefs.ImpactedObject that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.cyrero.almap.AlarmDefs.ImpactedObject extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match the order used by read and write, or an Any's type code would
      // describe the fields wrongly.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.cyrero.almap.AlarmDefs.ImpactedObjectHelper.id (), "ImpactedObject", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "baseResourceId",
            com.cyrero.almap.GlobalDefs.ResourceIdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "scope",
            com.cyrero.almap.AlarmDefs.AsScopeHelper.type (),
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

  public static com.cyrero.almap.AlarmDefs.ImpactedObject read (org.omg.CORBA.portable.InputStream istream)
  {
    com.cyrero.almap.AlarmDefs.ImpactedObject value = new com.cyrero.almap.AlarmDefs.ImpactedObject ();
    value.baseResourceId = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read (istream);
    value.scope = com.cyrero.almap.AlarmDefs.AsScopeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.AlarmDefs.ImpactedObject value)
  {
    // A null value, or a null scope, ends in NullPointerException; the resource id goes out first,
    // so part of the struct may already be on the stream.
    com.cyrero.almap.GlobalDefs.ResourceIdHelper.write (ostream, value.baseResourceId);
    com.cyrero.almap.AlarmDefs.AsScopeHelper.write (ostream, value.scope);
  }

}
