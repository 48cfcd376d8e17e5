/*
 * Marshals LocalAccessControlState as a CORBA long that holds its ordinal, and builds the enum
 * type code on first use. read passes that long to from_int, so a value outside 0 to 2 raises
 * BAD_PARAM instead of producing a state. The labels in type must stay in the order of the integer
 * constants, because a label's position in the list is its ordinal.
 */
package com.cyrero.almap.NetworkDefs;

public final class LocalAccessControlStateHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "LocalAccessControlState", new String[]
            {
                "ACCESSDENIED",
                "ACCESSREQUESTED",
                "ACCESSGRANTED"
            });
        }
        return _type;
    }
    ;

    public static void insert(org.omg.CORBA.Any any, LocalAccessControlState s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    ;

    public static LocalAccessControlState extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    ;

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/LocalAccessControlState:1.0";
    }
    ;

    public static LocalAccessControlState read(org.omg.CORBA.portable.InputStream in)
    {
        return LocalAccessControlState.from_int(in.read_long());
    }
    ;

    public static void write(org.omg.CORBA.portable.OutputStream out, LocalAccessControlState s)
    {
        out.write_long(s.value());
    }
    ;

}
