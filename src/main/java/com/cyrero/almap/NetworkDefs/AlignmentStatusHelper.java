/*
 * Converts AlignmentStatus to and from CORBA streams and Any values, sending it as a 32-bit
 * ordinal. insert and extract go through write and read, and type builds the TypeCode on first use
 * and caches it in a static field.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Helper for IDL enum "AlignmentStatus".
 */
public final class AlignmentStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, AlignmentStatus s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static AlignmentStatus extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member names are listed in ordinal order, so index 3 names AUDIT; the list must stay
            // aligned with the constants.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "AlignmentStatus", new String[] {"ALIGN_DOWN", "ALIGN_UP", "ENHANCED_ALIGN_DOWN", "AUDIT", "NO_ALIGNMENT"});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/AlignmentStatus:1.0";
    }

    public static AlignmentStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        // An incoming value outside 0 to 4 makes from_int throw BAD_PARAM.
        return AlignmentStatus.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AlignmentStatus value)
    {
        ostream.write_long (value.value ());
    }

}
