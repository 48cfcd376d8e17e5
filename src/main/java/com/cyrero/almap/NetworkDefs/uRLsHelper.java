/*
 * Maps the IDL alias uRLs, an unbounded sequence of Istring, onto a Java String array. On the wire
 * the element count comes first as a long, followed by each element in Istring encoding, and read
 * and write mirror that layout. insert and extract route the value through a CORBA Any, and type()
 * builds and caches the alias typecode.
 */
package com.cyrero.almap.NetworkDefs;

import com.cyrero.almap.GlobalDefs.IstringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class uRLsHelper
{

    public uRLsHelper()
    {
    }

    public static void insert(Any any, String that[])
    {
        // Setting the typecode before writing lets extractors recognise the uRLs alias.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static String[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built by type() on first use and shared afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // A bound of 0 makes the sequence typecode unbounded; the alias wraps it so the uRLs
            // name and repository id travel with the type.
            _type = ORB.init().create_alias_tc(uRLsHelper.id(), "uRLs", ORB.init().create_sequence_tc(0, IstringHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/uRLs:1.0";
    }

    public static String[] read(InputStream istream)
    {
        String value[] = null;
        // The count read here sizes the array directly; a negative count makes the allocation
        // throw NegativeArraySizeException.
        int length = istream.read_long();
        value = new String[length];
        // Elements are read in the same order write emitted them; a count of 3 reads three
        // Istrings.
        for(int i = 0; i < value.length; i++)
            value[i] = IstringHelper.read(istream);

        return value;
    }

    public static void write(OutputStream ostream, String value[])
    {
        // The count goes first so read can size its array; an empty array writes only the count 0,
        // and a null array throws NullPointerException.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++)
            IstringHelper.write(ostream, value[i]);

    }

}
