/*
 * Marshals AdditionalText, an alias whose underlying type and wire form come entirely from
 * IstringHelper. read and write delegate to that helper, and type() wraps IstringHelper's TypeCode
 * in an alias that is built once and cached.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AdditionalTextHelper {
    /**
     * Every other member is static, so nothing here needs an instance.
     */
    public AdditionalTextHelper() {
    }


    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(),
                s);
    }

    public static String extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        // IstringHelper.type() is evaluated only on this first call, and its TypeCode becomes the
        // content of the alias.
        if (_type == null) {
            _type = (ORB.init()).create_alias_tc(AdditionalTextHelper.id(),
                    "AdditionalText",
                    IstringHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/ITU_X721/AdditionalText:1.0";
    }

    public static String read(InputStream istream) {
        return IstringHelper.read(istream);
    }

    public static void write(OutputStream ostream, String value) {
        IstringHelper.write(ostream,
                value);
    }
}
