/*
 * Marshals the SourceIndicator enum for CORBA. type() creates its enum type code once and reuses
 * it, and read and write carry each constant as a long. insert and extract push that same encoding
 * through an Any.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SourceIndicatorHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // Built on the first call with the ORB singleton and then cached. Member order fixes wire
        // positions, for example RESOURCE_OPERATION at 0 and MANAGEMENT_OPERATION at 1.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "SourceIndicator",
                    new String[]{"RESOURCE_OPERATION", "MANAGEMENT_OPERATION"});
        }
        return _type;
    }

    public static void insert(final Any _any,
                              final SourceIndicator _that) {
        // Typing the Any before writing keeps its TypeCode matched to its contents.
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static SourceIndicator extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/SourceIndicator:1.0";
    }


    public static SourceIndicator read(final InputStream in) {
        return SourceIndicator.from_int(in.read_long());
    }

    public static void write(final OutputStream out,
                             final SourceIndicator _that) {
        out.write_long(_that.value());
    }

}
