/*
 * Marshals the ConnectionProblem exception for CORBA. type() builds and caches its TypeCode,
 * write() and read() move it through portable streams, and insert() and extract() wrap those two
 * calls around an Any. On the wire the repository id comes first, then the ExceptionType value,
 * then the reason string, and read() consumes exactly that order.
 */
package com.cyrero.almap.GlobalDefsOS;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionProblemHelper {
    public ConnectionProblemHelper() {
    }

    /**
     * Cached TypeCode, built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Members are listed as errorType then errorReason, the same order write() emits them,
            // and create_string_tc(0) makes the reason an unbounded string.
            _type = (ORB.init()).create_exception_tc(id(),
                    "ConnectionProblem",
                    new StructMember[]{new StructMember(
                            "errorType",
                            ExceptionTypeHelper.type(),
                            null),
                            new StructMember(
                                    "errorReason",
                                    (ORB.init()).create_string_tc(0),
                                    null)});
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before writing into its output stream, so the Any describes the
     * bytes it holds.
     */
    public static void insert(Any any, ConnectionProblem s) {
        any.type(type());
        write(any.create_output_stream(),
                s);
    }

    public static ConnectionProblem extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0";
    }

    public static ConnectionProblem read(InputStream istream) {
        ConnectionProblem value = new ConnectionProblem();

        // The leading string must be the repository id that write() puts first.
        String _result = istream.read_string();

        // A stream whose leading string is not this exception's id is rejected with MARSHAL before
        // any member is read.
        if (!_result.equals(id())) {
            throw new MARSHAL("wrong id");
        }
        value.errorType = ExceptionTypeHelper.read(istream);
        value.errorReason = istream.read_string();

        return value;
    }

    public static void write(OutputStream ostream, ConnectionProblem value) {
        // The id goes first so read() can check it before decoding the members.
        ostream.write_string(id());
        ExceptionTypeHelper.write(ostream,
                value.errorType);
        ostream.write_string(value.errorReason);
    }
}
