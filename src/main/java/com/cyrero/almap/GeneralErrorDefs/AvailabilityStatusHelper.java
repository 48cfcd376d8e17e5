/*
 * Converts AvailabilityStatus to and from CORBA streams and Any values. write sends the member's
 * integer code as a long, and read turns a long back into the shared constant through from_int.
 * insert and extract wrap these two methods with the enum TypeCode, which type() builds on its
 * first call.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class  AvailabilityStatusHelper{
    /**
     * Repository id used both as the TypeCode id and as the value of id().
     */
    private static String  _id = "IDL:almap.cyrero.com/GeneralErrorDefs/AvailabilityStatus:1.0";

    public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus that)
    {
        // The TypeCode is set before the value is written, so the Any describes the bytes it
        // holds.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
	    // The member names must stay in the order of the codes 0 to 3, because an enum TypeCode
	    // identifies members by position.
	    __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "AvailabilityStatus", new String[] {"SYSTEM_STARTINGUP",
"SYSTEM_SHYNCHRONIZING",
"SYSTEM_TEMPORARY_UNAVAILABLE",
"SYSTEM_SHUTINGDOWN"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus read (org.omg.CORBA.portable.InputStream istream)
    {
     // A code outside 0 to 3 on the stream makes from_int raise BAD_PARAM.
     return com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus.from_int(istream.read_long ()); 
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus value)
    {
        ostream.write_long (value.value ());
    }
}
