/*
 * Marshals the ServerClass IDL alias, a String, by forwarding to the ITU_X721 ObjectClassHelper,
 * so it has the same encoding as ResourceClass and differs only in its repository id and alias
 * name. type() builds and caches the alias TypeCode on its first call, and insert and extract use
 * it with the Any's streams.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServerClassHelper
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
        if (_type == null)
        {
            // The TypeCode is built once and reused, and it aliases ObjectClass directly.
            _type = ORB.init().create_alias_tc(ServerClassHelper.id(), "ServerClass", com.cyrero.almap.ITU_X721.ObjectClassHelper.type());
        }
        return _type;
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/ServerClass:1.0";
    }

    // Read
    public static String read(InputStream _in)
    {
        // A ServerClass and a ResourceClass give the same bytes on the stream; only the TypeCode
        // carried in an Any tells them apart.
        return com.cyrero.almap.ITU_X721.ObjectClassHelper.read(_in);
    }

    // Write
    public static void write(OutputStream _out, String _s)
    {
        com.cyrero.almap.ITU_X721.ObjectClassHelper.write(_out, _s);
    }

    // Constructor
    public ServerClassHelper()
    {
    }

}
