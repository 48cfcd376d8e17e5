/*
 * Maps the IDL alias subAddress onto a plain Java String. Reading and writing go straight to
 * IstringHelper, so the wire form is identical to an Istring. insert and extract move the value
 * through a CORBA Any after the alias typecode is set on it.
 */
package com.cyrero.almap.NetworkDefs;

import com.cyrero.almap.GlobalDefs.IstringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class subAddressHelper
{

    public subAddressHelper()
    {
    }

    public static void insert(Any any, String that)
    {
        // The typecode is set before writing so that whoever extracts the Any sees the subAddress
        // alias rather than the bare Istring type.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static String extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The no-argument ORB.init() returns the singleton ORB, used here only as a typecode
            // factory.
            ORB orb = ORB.init();
            // The alias carries the subAddress repository id and name on top of the Istring
            // typecode it wraps.
            _type = orb.create_alias_tc(subAddressHelper.id(), "subAddress", IstringHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/subAddress:1.0";
    }

    public static String read(InputStream istream)
    {
        String value = null;
        value = IstringHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, String value)
    {
        IstringHelper.write(ostream, value);
    }

}
