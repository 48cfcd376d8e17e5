/*
 * Marshals the AdministrativeState enum for CORBA. type() caches an enum TypeCode with three
 * labels, and write() and read() carry each constant as its integer value in one IDL long.
 * insert() and extract() apply the same calls to an Any.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AdministrativeStateHelper {
    public AdministrativeStateHelper() {
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Each label's list position is its number in this TypeCode: LOCKED is 0, UNLOCKED is
            // 1 and SHUTTING_DOWN is 2.
            _type = (ORB.init()).create_enum_tc(id(),
                    "AdministrativeState",
                    new String[]{"LOCKED",
                            "UNLOCKED",
                            "SHUTTING_DOWN"});
        }
        return _type;
    }

    public static void insert(Any any, AdministrativeState s) {
        any.type(type());
        write(any.create_output_stream(),
                s);
    }

    public static AdministrativeState extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/AdministrativeState:1.0";
    }

    public static AdministrativeState read(InputStream istream) {
        // Reads the 32-bit value that write() produced and maps it back through
        // AdministrativeState.from_int.
        return AdministrativeState.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, AdministrativeState value) {
        ostream.write_long(value.value());
    }
}
