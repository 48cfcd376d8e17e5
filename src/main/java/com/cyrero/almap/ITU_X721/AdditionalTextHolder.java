/*
 * Holds a String as a Streamable for CORBA out and inout use and passes its TypeCode and stream
 * work to AdditionalTextHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdditionalTextHolder
        implements Streamable {
    public String value;

    public AdditionalTextHolder() {
    }

    public AdditionalTextHolder(String initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AdditionalTextHelper.type();
    }

    /**
     * Replaces the held string with the one the helper reads.
     */
    public void _read(InputStream i) {
        this.value = AdditionalTextHelper.read(i);
    }

    public void _write(OutputStream o) {
        AdditionalTextHelper.write(o,
                this.value);
    }
}
