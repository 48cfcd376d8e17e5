/*
 * Marshals PnmGenericCommandResult as a CORBA long that holds its ordinal, and builds the enum
 * type code on first use. read passes that long to from_int, so anything other than 0 or 1 raises
 * BAD_PARAM. The labels in type must follow the order of the integer constants, because a label's
 * position is its ordinal.
 */
package com.cyrero.almap.NetworkDefs;

public final class PnmGenericCommandResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "PnmGenericCommandResult", new String[]
            {
                "PNM_GENERIC_COMMAND_RES_SUCCESSFUL",
                "PNM_GENERIC_COMMAND_RES_GENERIC_FAULT"
            });
        }
        return _type;
    }
    ;

    public static void insert(org.omg.CORBA.Any any, PnmGenericCommandResult s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    ;

    public static PnmGenericCommandResult extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    ;

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/PnmGenericCommandResult:1.0";
    }
    ;

    public static PnmGenericCommandResult read(org.omg.CORBA.portable.InputStream in)
    {
        return PnmGenericCommandResult.from_int(in.read_long());
    }
    ;

    /**
     * A null result fails on value() before any bytes are written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, PnmGenericCommandResult s)
    {
        out.write_long(s.value());
    }
    ;

}
