/*
 * Carries a String array in the public value field for CORBA out and inout parameters.
 * ObjectClassListHelper supplies the type code and does all reading and writing.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectClassListHolder implements Streamable {
    public String[] value;

    public ObjectClassListHolder() {
    }

    public ObjectClassListHolder(String[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return ObjectClassListHelper.type();
    }

    /**
     * Overwrites value with the reference that the helper returns.
     */
    public void _read(InputStream in) {
        value = ObjectClassListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ObjectClassListHelper.write(out, value);
    }

}
