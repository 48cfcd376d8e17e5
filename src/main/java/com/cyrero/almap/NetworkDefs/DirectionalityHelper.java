/*
 * Marshals Directionality as a 32-bit ordinal on CORBA streams and wraps it in an Any by way of
 * read and write. type builds the enum TypeCode once and keeps it in a static field for later
 * calls.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Helper for IDL enum "Directionality".
 */
public final class DirectionalityHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Directionality s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Directionality extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Names are in ordinal order, with UNIDIRECTIONAL first at 0.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "Directionality", new String[] {"UNIDIRECTIONAL", "BIDIRECTIONAL"});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/Directionality:1.0";
    }

    public static Directionality read (org.omg.CORBA.portable.InputStream istream)
    {
        // Decoding a value outside 0 to 1 raises BAD_PARAM from from_int.
        return Directionality.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Directionality value)
    {
        ostream.write_long (value.value ());
    }

}
