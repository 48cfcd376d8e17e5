/*
 * Marshals a list of resource ids, each one a NameComponent array, as an unbounded CORBA sequence:
 * a long element count, then each id through ResourceIdHelper. insert and extract run write and
 * read over an Any's streams, and type() builds the ResourceIdList alias TypeCode once and caches
 * it in _type.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public final class ResourceIdListHelper
{
    // Insert
    public static void insert(Any any, NameComponent[][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static NameComponent[][] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 in create_sequence_tc marks the sequence as unbounded, matching read and
            // write, which put no limit on the count.
            _type = ORB.init().create_alias_tc(ResourceIdListHelper.id(), "ResourceIdList", ORB.init().create_sequence_tc(0, ResourceIdHelper.type()));
        }
        return _type;
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/ResourceIdList:1.0";
    }

    // Read
    public static NameComponent[][] read(InputStream _in)
    {
        NameComponent[][] _result;
        int _l_result166 = _in.read_long();
        // Only the outer array is sized from the count, and each inner NameComponent array comes
        // from ResourceIdHelper.read. A negative count throws NegativeArraySizeException.
        _result = new NameComponent[_l_result166][];
        for (int _o_result167 = 0;_o_result167 < _result.length; ++_o_result167)
        {
            _result[_o_result167] = ResourceIdHelper.read(_in);
        }
        return _result;
    }

    // Write
    public static void write(OutputStream _out, NameComponent[][] _s)
    {
        _out.write_long(_s.length);
        for (int _i_s168 = 0;_i_s168 < _s.length; ++_i_s168)
        {
            ResourceIdHelper.write(_out, _s[_i_s168]);
        }
    }

    // Constructor
    public ResourceIdListHelper()
    {
    }

}
