/*
 * Marshals the AccessControlDomain IDL alias, a string, by handing all reading and writing to this
 * package's IstringHelper, so its encoding on the wire is the same as an Istring's. The alias
 * TypeCode is built on the first type() call and cached in a static field; insert stamps that
 * TypeCode on the Any before writing the value into it.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AccessControlDomainHelper
{
    // Insert
    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static String extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        // The TypeCode is created once and then reused, and it wraps IstringHelper.type(), so this
        // alias nests inside the Istring alias.
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(AccessControlDomainHelper.id(), "AccessControlDomain", IstringHelper.type());
        }
        return _type;
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/AccessControlDomain:1.0";
    }

    // Read
    public static String read(InputStream _in)
    {
        return IstringHelper.read(_in);
    }

    // Write
    public static void write(OutputStream _out, String _s)
    {
        IstringHelper.write(_out, _s);
    }

    // Constructor
    public AccessControlDomainHelper()
    {
    }

}
