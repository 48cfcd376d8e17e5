/*
 * Marshals ProbableCause as an alias of AttributeID. read and write hand the string straight to
 * AttributeIDHelper, so the wire form is the same and only the TypeCode name and repository id
 * differ. type wraps AttributeIDHelper.type() on the first call and caches the result in _type.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProbableCauseHelper {
    private static TypeCode _type = null;

    public static void insert(final Any _any, String _that) {
        // The alias TypeCode is attached before the value is written, so the Any reports
        // ProbableCause as its type.
        _any.type(type());
        write(_any.create_output_stream(), _that);
    }

    public static String extract(final Any _any) {
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "ProbableCause",
                    AttributeIDHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/ProbableCause:1.0";
    }

    public static String read(final InputStream _in) {
        return AttributeIDHelper.read(_in);
    }

    public static void write(final OutputStream _out, String _that) {
        AttributeIDHelper.write(_out, _that);
    }

}
