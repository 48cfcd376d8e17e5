/*
 * Marshals the PerceivedSeverity enum for CORBA. A lazily cached enum type code describes it, and
 * read and write move a constant as one long. insert and extract wrap that encoding in an Any,
 * typing the Any before writing.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PerceivedSeverityHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // CORBA encodes an enum as its zero-based member position. The order of this list
        // therefore pairs names with the numbers on the wire, for example CRITICAL at position 1
        // and CLEARED at 5.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "PerceivedSeverity",
                    new String[]{"INDETERMINATE", "CRITICAL", "MAJOR", "MINOR", "WARNING", "CLEARED"});
        }
        return _type;
    }

    public static void insert(final Any _any,
                              final PerceivedSeverity _that) {
        // The type must be set first so that the Any describes the long written next.
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static PerceivedSeverity extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/PerceivedSeverity:1.0";
    }


    public static PerceivedSeverity read(final InputStream in) {
        // from_int turns the long that was read back into an enum constant.
        return PerceivedSeverity.from_int(in.read_long());
    }

    public static void write(final OutputStream out,
                             final PerceivedSeverity _that) {
        out.write_long(_that.value());
    }

}
