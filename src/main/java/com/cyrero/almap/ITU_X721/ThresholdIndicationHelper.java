/*
 * Marshals the ThresholdIndication enum for CORBA. type() lazily builds and caches the enum type
 * code, and read and write move the constant as one long. insert and extract apply the same
 * encoding to an Any.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ThresholdIndicationHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // CORBA sends an enum as its zero-based position, so this order maps UPPER to 0 and LOWER
        // to 1.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "ThresholdIndication",
                    new String[]{"UPPER", "LOWER"});
        }
        return _type;
    }

    public static void insert(final Any _any,
                              final ThresholdIndication _that) {
        // Setting the type first means the Any's TypeCode describes the long written next.
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static ThresholdIndication extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/ThresholdIndication:1.0";
    }


    public static ThresholdIndication read(final InputStream in) {
        // from_int converts the long read from the stream into the matching constant.
        return ThresholdIndication.from_int(in.read_long());
    }

    public static void write(final OutputStream out,
                             final ThresholdIndication _that) {
        out.write_long(_that.value());
    }

}
