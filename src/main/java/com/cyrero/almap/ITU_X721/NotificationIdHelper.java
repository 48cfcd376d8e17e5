/*
 * Marshals NotificationId, an alias for a primitive integer kind, to and from CORBA streams and
 * Any values. insert and extract route the Any's streams through write and read, and type builds
 * the alias TypeCode once and caches it in _type.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotificationIdHelper {
    private static TypeCode _type = null;

    public static void insert(final Any _any, int _that) {
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static int extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "NotificationId",
                    ORB.init().get_primitive_tc(TCKind.from_int(5)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/NotificationId:1.0";
    }

    public static int read(final InputStream _in) {
        // Read as an unsigned 32-bit value but held in an int, so values above 2147483647 come
        // back negative; write sends the same bits back.
        return _in.read_ulong();
    }

    public static void write(final OutputStream _out, int _that) {
        _out.write_ulong(_that);
    }

}
