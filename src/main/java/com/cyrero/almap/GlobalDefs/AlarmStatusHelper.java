/*
 * Marshals the AlarmStatus enumeration as a single CORBA long and describes it with an enum
 * TypeCode that is created on the first type() call and then cached. insert and extract wrap write
 * and read around an Any's streams.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmStatusHelper
{
    // Type
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Only the integer travels on the wire, so each name's position here (CLEARED 0
            // through PENDING 6, with MAJOR at 4) must agree with the integers that
            // AlarmStatus.value and from_int use.
            _type = ORB.init().create_enum_tc(AlarmStatusHelper.id(), "AlarmStatus", new String[]
            {
                "CLEARED",
                "INDETERMINATE",
                "WARNING",
                "MINOR",
                "MAJOR",
                "CRITICAL",
                "PENDING"
            });
        }
        return _type;
    }

    // Insert
    public static void insert(Any any, AlarmStatus s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // Extract
    public static AlarmStatus extract(Any any)
    {
        return read(any.create_input_stream());
    }

    // Get ID
    public static String id()
    {
        return "IDL:almap.cyrero.com/GlobalDefs/AlarmStatus:1.0";
    }

    // Read
    public static AlarmStatus read(InputStream in)
    {
        return AlarmStatus.from_int(in.read_long());
    }

    // Write
    public static void write(OutputStream out, AlarmStatus s)
    {
        out.write_long(s.value());
    }

    // Constructor
    public AlarmStatusHelper()
    {
    }

}
