/*
 * Marshals AttributeID as an alias of an unbounded string. read and write call the stream's string
 * methods directly, insert and extract apply them through an Any, and type() builds the alias
 * TypeCode once and then reuses it.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeIDHelper {
    public AttributeIDHelper() {
    }


    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(),
                s);
    }

    public static String extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // create_string_tc(0) gives a string TypeCode with no length bound.
            _type = (ORB.init()).create_alias_tc(AttributeIDHelper.id(),
                    "AttributeID",
                    (ORB.init()).create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/AttributeID:1.0";
    }

    public static String read(InputStream istream) {
        return istream.read_string();
    }

    public static void write(OutputStream ostream, String value) {
        ostream.write_string(value);
    }
}
