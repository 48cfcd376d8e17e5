/*
 * Marshals the OperationalState enum for CORBA. type() builds its enum type code once and keeps
 * it, and read and write carry a constant as a single long. insert and extract run the same
 * encoding through an Any.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationalStateHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // Built on the first call through the ORB singleton and cached in the static field. Later
        // calls return the same TypeCode.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "OperationalState",
                    new String[]{"OPERATIONAL_STATE_DISABLED", "OPERATIONAL_STATE_ENABLED"});
        }
        return _type;
    }

    public static void insert(final Any _any,
                              final OperationalState _that) {
        // Setting the type before writing keeps the Any's TypeCode matched to the bytes placed in
        // it.
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static OperationalState extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/OperationalState:1.0";
    }


    public static OperationalState read(final InputStream in) {
        return OperationalState.from_int(in.read_long());
    }

    public static void write(final OutputStream out,
                             final OperationalState _that) {
        // A null argument throws NullPointerException here, because value() is called on it.
        out.write_long(_that.value());
    }

}
