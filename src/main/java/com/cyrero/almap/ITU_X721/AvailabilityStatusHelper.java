/*
 * Converts an IDL sequence of availability values, held in Java as a short array, to and from
 * CORBA streams and Any values. The insert and extract methods wrap write and read, and each
 * element is encoded through AvailabilityTypeHelper. The type code is built once, on first use,
 * and is then shared by every caller.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailabilityStatusHelper {
    private static TypeCode _type = null;

    public static void insert(final Any _any, short[] _that) {
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static short[] extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Builds an alias named by id() over an unbounded sequence of AvailabilityTypeHelper's
            // type.
            _type = ORB.init().create_alias_tc(id(), "AvailabilityStatus",
                    ORB.init().create_sequence_tc(0, AvailabilityTypeHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/AvailabilityStatus:1.0";
    }

    public static short[] read(final InputStream _in) {
        short[] _result;
        // The element count comes first on the stream, and it sizes the array that the loop then
        // fills.
        int _l_result2 = _in.read_long();
        _result = new short[_l_result2];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = AvailabilityTypeHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, short[] _that) {
        // Writes the length before the elements, in the order read expects; for {1, 2}, that is 2,
        // then 1, then 2.
        _out.write_long(_that.length);
        for (int i = 0; i < _that.length; i++) {
            AvailabilityTypeHelper.write(_out, _that[i]);
        }
    }

}
