/*
 * Wraps one String in the public value field so CORBA out and inout parameters can return it. The
 * type code, reading and writing all pass to ObjectClassHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectClassHolder implements Streamable {
    /**
     * The no-argument constructor leaves this null until _read runs or the caller sets it.
     */
    public String value;

    public ObjectClassHolder() {
    }

    public ObjectClassHolder(String value) {
        this.value = value;
    }

    public TypeCode _type() {
        return ObjectClassHelper.type();
    }

    public void _read(InputStream in) {
        value = ObjectClassHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectClassHelper.write(out, value);
    }

}
