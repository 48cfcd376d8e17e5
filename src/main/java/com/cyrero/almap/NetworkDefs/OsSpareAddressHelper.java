/*
 * Marshals OsSpareAddress, an alias for an unbounded sequence of subAddress strings, as a long
 * element count followed by each element in order, each written by subAddressHelper. read and
 * write must agree on this count-then-elements layout. type builds the alias over a sequence type
 * code on first use and caches it.
 */
package com.cyrero.almap.NetworkDefs;

public final class OsSpareAddressHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    ;

    public static String[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    ;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            // A bound of 0 in create_sequence_tc declares the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OsSpareAddress", org.omg.CORBA.ORB.init().create_sequence_tc(0, subAddressHelper.type()));
        }
        return _type;
    }
    ;

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/OsSpareAddress:1.0";
    }
    ;

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        String[] _result = null;
        // The count read first sizes the array, and a negative count makes the allocation throw.
        int _l_result2 = _in.read_long();
        _result = new String[_l_result2];
        for( int i = 0; i < _result.length; i++ )
            _result[i] = subAddressHelper.read(_in);
        return _result;
    }
    ;

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        // For example, a two-element array goes out as the long 2 and then its two elements, and a
        // null array fails on length before anything is written.
        _out.write_long(_s.length);
        for( int _i = 0; _i < _s.length; _i++ )
            subAddressHelper.write(_out, _s[_i]);
    }
    ;

}
