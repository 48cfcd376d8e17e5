package com.cyrero.almap.OSOS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeOfServiceHolder implements Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public String value = null;

    public TypeOfServiceHolder() {
    }

    /**
     * Holds a String under the TypeOfService type, so _read, _write and _type all defer to
     * TypeOfServiceHelper rather than to plain string handling.
     */
    public TypeOfServiceHolder(String initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return TypeOfServiceHelper.type();
    }

    public void _read(InputStream in) {
        value = TypeOfServiceHelper.read(in);
    }

    public void _write(OutputStream out) {
        TypeOfServiceHelper.write(out, value);
    }
}
