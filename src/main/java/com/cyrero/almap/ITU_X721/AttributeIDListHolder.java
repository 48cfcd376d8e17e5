/*
 * Wraps a String array in a Streamable holder for out and inout use and passes its TypeCode and
 * stream work to AttributeIDListHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeIDListHolder
        implements Streamable {
    public String[] value;

    public AttributeIDListHolder() {
    }

    public AttributeIDListHolder(String[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AttributeIDListHelper.type();
    }

    /**
     * Replaces the held array with the one the helper reads.
     */
    public void _read(InputStream i) {
        this.value = AttributeIDListHelper.read(i);
    }

    public void _write(OutputStream o) {
        AttributeIDListHelper.write(o,
                this.value);
    }
}
