/*
 * Marshals MibAlignmentState as a CORBA long that holds its ordinal, and builds the enum type code
 * on first use. The labels in type must stay in the same order as the integer constants, because a
 * label's position is its ordinal. insert and extract move values into and out of an Any through
 * read and write.
 */
package com.cyrero.almap.NetworkDefs;

public final class MibAlignmentStateHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "MibAlignmentState", new String[]
            {
                "ALIGNING_UP",
                "ALIGNING_DOWN",
                "MISALIGNED",
                "IN_CONFIGURATION",
                "ALIGNED",
                "AUDITING"
            });
        }
        return _type;
    }
    ;

    public static void insert(org.omg.CORBA.Any any, MibAlignmentState s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    ;

    public static MibAlignmentState extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    ;

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/MibAlignmentState:1.0";
    }
    ;

    /**
     * For example, a long of 5 on the stream decodes to AUDITING, and 7 makes from_int throw
     * BAD_PARAM.
     */
    public static MibAlignmentState read(org.omg.CORBA.portable.InputStream in)
    {
        return MibAlignmentState.from_int(in.read_long());
    }
    ;

    public static void write(org.omg.CORBA.portable.OutputStream out, MibAlignmentState s)
    {
        out.write_long(s.value());
    }
    ;

}
