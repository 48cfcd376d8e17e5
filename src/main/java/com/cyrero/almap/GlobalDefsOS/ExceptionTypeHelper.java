/*
 * Marshals the ExceptionType enum for CORBA. type() caches an enum TypeCode naming its seven
 * labels, and write() and read() carry each constant as its integer value in one IDL long.
 * insert() and extract() run the same calls through an Any.
 */
package com.cyrero.almap.GlobalDefsOS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptionTypeHelper {
    public ExceptionTypeHelper() {
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Each label's position in this list is its number in the TypeCode, for example
            // NOT_ALLOWED is 0 and WRONG_KEY is 1.
            _type = (ORB.init()).create_enum_tc(id(),
                    "ExceptionType",
                    new String[]{"NOT_ALLOWED",
                            "WRONG_KEY",
                            "PROBLEM_UNKNOWN",
                            "BAD_SESSION_NUMBER",
                            "ALREADY_CONNECTED",
                            "INTERNAL_PROBLEM",
                            "PROXY_CREATION_FAILURE"});
        }
        return _type;
    }

    public static void insert(Any any, ExceptionType s) {
        any.type(type());
        write(any.create_output_stream(),
                s);
    }

    public static ExceptionType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/GlobalDefsOS/ExceptionType:1.0";
    }

    public static ExceptionType read(InputStream istream) {
        // Reads the 32-bit value that write() produced and maps it back through
        // ExceptionType.from_int.
        return ExceptionType.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, ExceptionType value) {
        ostream.write_long(value.value());
    }
}
