/*
 * Converts a SystemNotReady struct to and from CORBA streams and Any values, and describes it with
 * a struct TypeCode. read and write handle the two fields in the same order, availStatus then
 * addtext, each through its own helper. insert and extract reuse write and read on the Any's own
 * streams. The TypeCode is built on the first type() call and then cached in _type.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SystemNotReadyHelper
{
    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order here must match the order read and write use, because struct fields
            // travel on the wire one after another with no names or tags.
            _type = ORB.init().create_struct_tc(SystemNotReadyHelper.id(), "SystemNotReady", new StructMember[]
            {
                new StructMember("availStatus", AvailabilityStatusHelper.type(), null),
                new StructMember("addtext", com.cyrero.almap.ITU_X721.AdditionalTextHelper.type(), null)
            });
        }
        return _type;
    }

    // Insert
    public static void insert(Any any, SystemNotReady s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static SystemNotReady extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GeneralErrorDefs/SystemNotReady:1.0";
    }

    // Read
    public static SystemNotReady read(InputStream in)
    {
        SystemNotReady result = new SystemNotReady();
        result.availStatus = AvailabilityStatusHelper.read(in);
        result.addtext = com.cyrero.almap.ITU_X721.AdditionalTextHelper.read(in);
        return result;
    }

    // Write
    public static void write(OutputStream out, SystemNotReady s)
    {
        AvailabilityStatusHelper.write(out, s.availStatus);
        com.cyrero.almap.ITU_X721.AdditionalTextHelper.write(out, s.addtext);
    }

    // Constructor
    public SystemNotReadyHelper()
    {
    }

}
