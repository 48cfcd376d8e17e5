/*
 * Holds a String array as a Streamable, reading, writing and reporting its type code through
 * TypeOfServiceListHelper so its layout matches that helper's.
 */
package com.cyrero.almap.OSOS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeOfServiceListHolder implements Streamable {
    public String[] value = null;

    public TypeOfServiceListHolder() {
    }

    public TypeOfServiceListHolder(String[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return TypeOfServiceListHelper.type();
    }

    public void _read(InputStream in) {
        value = TypeOfServiceListHelper.read(in);
    }

    public void _write(OutputStream out) {
        TypeOfServiceListHelper.write(out, value);
    }
}
