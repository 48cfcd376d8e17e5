/*
 * Converts arrays of Service to and from CORBA streams and Any values, typed as an alias named
 * ServicesList over an unbounded sequence of Service. read and write define the layout, a count
 * followed by each element in order through ServiceHelper, and insert and extract pass an Any
 * through those same two methods.
 */
package com.cyrero.almap.OSOS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServicesListHelper {
    /**
     * Built on the first call to type() and reused by later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, Service[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Service[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded; the alias takes its repository id from
            // id().
            _type = ORB.init().create_alias_tc(id(), "ServicesList", ORB.init().create_sequence_tc(0, ServiceHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/OSOS/ServicesList:1.0";
    }

    public static Service[] read(InputStream _in) {
        // A negative count from the stream makes the array allocation throw.
        int _length = _in.read_long();
        Service[] _result;
        _result = new Service[_length];

        for (int _i = 0; _i < _result.length; _i++) {
            _result[_i] = ServiceHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, Service[] _s) {
        _out.write_long(_s.length);

        for (int _i = 0; _i < _s.length; _i++) {
            ServiceHelper.write(_out, _s[_i]);
        }
    }
}
