/*
 * Marshals a Property[][] as an unbounded CORBA sequence whose elements are CosNotification
 * PropertySeq values. write sends the outer count as a long and then each inner array through
 * PropertySeqHelper, and read takes them back in the same order. The alias TypeCode over that
 * sequence is built on the first type() call and then cached.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.Property;

public final class PropertySeqListHelper
{
    // Insert
    public static void insert(Any any, Property[][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static Property[][] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(PropertySeqListHelper.id(), "PropertySeqList", ORB.init().create_sequence_tc(0, org.omg.CosNotification.PropertySeqHelper.type()));
        }
        return _type;
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/PropertySeqList:1.0";
    }

    // Read
    public static Property[][] read(InputStream _in)
    {
        Property[][] _result;
        int _l_result118 = _in.read_long();
        // Only the outer dimension is allocated here, and each inner array is created by
        // PropertySeqHelper.read as its row is decoded.
        _result = new Property[_l_result118][];
        for (int _o_result119 = 0;_o_result119 < _result.length; ++_o_result119)
        {
            _result[_o_result119] = org.omg.CosNotification.PropertySeqHelper.read(_in);
        }
        return _result;
    }

    // Write
    public static void write(OutputStream _out, Property[][] _s)
    {
        // Two rows holding 3 and 0 properties go out as the count 2, then each row as
        // PropertySeqHelper encodes it, the empty row included.
        _out.write_long(_s.length);
        for (int _i_s120 = 0;_i_s120 < _s.length; ++_i_s120)
        {
            org.omg.CosNotification.PropertySeqHelper.write(_out, _s[_i_s120]);
        }
    }

    // Constructor
    public PropertySeqListHelper()
    {
    }

}
