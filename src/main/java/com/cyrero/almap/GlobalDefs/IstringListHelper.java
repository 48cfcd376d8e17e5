/*
 * Marshals a String array as an unbounded CORBA sequence: a long count, followed by each element
 * encoded by IstringHelper. The TypeCode is an alias named IstringList over that sequence and is
 * built on first use, then cached. insert and extract run write and read over an Any's streams.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IstringListHelper
{
    // Insert
    public static void insert(Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static String[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(IstringListHelper.id(), "IstringList", ORB.init().create_sequence_tc(0, IstringHelper.type()));
        }
        return _type;
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/IstringList:1.0";
    }

    // Read
    public static String[] read(InputStream _in)
    {
        String[] _result;
        // The count read first sizes the array, so a negative count makes the allocation throw
        // NegativeArraySizeException before any element is read.
        int _l_result76 = _in.read_long();
        _result = new String[_l_result76];
        for (int _o_result77 = 0;_o_result77 < _result.length; ++_o_result77)
        {
            _result[_o_result77] = IstringHelper.read(_in);
        }
        return _result;
    }

    // Write
    public static void write(OutputStream _out, String[] _s)
    {
        // For {"a", "b"} this writes the count 2 and then the two strings in index order, which is
        // the exact order read consumes them in.
        _out.write_long(_s.length);
        for (int _i_s78 = 0;_i_s78 < _s.length; ++_i_s78)
        {
            IstringHelper.write(_out, _s[_i_s78]);
        }
    }

    // Constructor
    public IstringListHelper()
    {
    }

}
