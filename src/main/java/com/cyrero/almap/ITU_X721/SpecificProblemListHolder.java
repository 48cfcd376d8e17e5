/*
 * Holds a String array in the public value field so CORBA out and inout parameters can return it.
 * The type code and marshalling come from SpecificProblemListHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SpecificProblemListHolder implements Streamable {
    public String[] value;

    public SpecificProblemListHolder() {
    }

    public SpecificProblemListHolder(String[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return SpecificProblemListHelper.type();
    }

    /**
     * Overwrites value with the reference returned by the helper. Any earlier array is simply
     * dropped from this holder.
     */
    public void _read(InputStream in) {
        value = SpecificProblemListHelper.read(in);
    }

    public void _write(OutputStream out) {
        SpecificProblemListHelper.write(out, value);
    }

}
