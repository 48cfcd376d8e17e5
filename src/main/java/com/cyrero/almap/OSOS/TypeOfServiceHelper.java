/*
 * Marshals the TypeOfService alias, a string that shares IstringHelper's encoding, into and out of
 * CORBA Any values and streams. read and write hand off to IstringHelper, and insert also stamps
 * the Any with the alias TypeCode.
 */
package com.cyrero.almap.OSOS;

import com.cyrero.almap.GlobalDefs.IstringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TypeOfServiceHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built lazily on the first call and then cached; the check has no lock, so concurrent
        // first calls may each build an equal TypeCode.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "TypeOfService", IstringHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/OSOS/TypeOfService:1.0";
    }

    public static String read(InputStream _in) {
        return IstringHelper.read(_in);
    }

    public static void write(OutputStream _out, String _s) {
        IstringHelper.write(_out, _s);
    }
}
