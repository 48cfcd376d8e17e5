/*
 * Marshals the subNeType enum as a single CORBA long holding its ordinal, and reads it back
 * through subNeType.from_int. type() lazily builds an enum typecode whose member order must match
 * those ordinals. insert and extract wrap the same read and write in an Any.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class subNeTypeHelper
{

    public subNeTypeHelper()
    {
    }

    /**
     * Cached on the first call to type().
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            // Names are listed in ordinal order, so HOSTNE is member 0; reordering them would
            // break the match with the ints in subNeType.
            _type = orb.create_enum_tc(subNeTypeHelper.id(), "subNeType", (new String[] {"HOSTNE", "SUBNE", "INDETERMINATE"}));
        }
        return _type;
    }

    public static void insert(Any any, subNeType that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static subNeType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/subNeType:1.0";
    }

    public static subNeType read(InputStream istream)
    {
        // An unknown value from the wire, such as 5, makes from_int throw BAD_PARAM instead of
        // returning a constant.
        return subNeType.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, subNeType value)
    {
        // Writes the ordinal, for example 2 for INDETERMINATE; a null value throws
        // NullPointerException.
        ostream.write_long(value.value());
    }

}
