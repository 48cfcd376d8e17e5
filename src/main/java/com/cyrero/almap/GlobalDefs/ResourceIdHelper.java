/*
 * Marshals the ResourceId IDL alias, held in Java as an array of CosNaming NameComponent, by
 * forwarding to the ITU_X721 NameHelper, so a ResourceId is encoded exactly like a Name. The alias
 * TypeCode is built on the first type() call and cached, and insert sets it on the Any before it
 * writes the array.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public final class ResourceIdHelper
{
    // Insert
    public static void insert(Any any, NameComponent[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static NameComponent[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The TypeCode is created once and it wraps the ITU_X721 Name TypeCode.
            _type = ORB.init().create_alias_tc(ResourceIdHelper.id(), "ResourceId", com.cyrero.almap.ITU_X721.NameHelper.type());
        }
        return _type;
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/ResourceId:1.0";
    }

    // Read
    public static NameComponent[] read(InputStream _in)
    {
        // The array that is returned is whatever NameHelper builds from the stream; this method
        // adds nothing of its own.
        return com.cyrero.almap.ITU_X721.NameHelper.read(_in);
    }

    // Write
    public static void write(OutputStream _out, NameComponent[] _s)
    {
        com.cyrero.almap.ITU_X721.NameHelper.write(_out, _s);
    }

    // Constructor
    public ResourceIdHelper()
    {
    }

}
