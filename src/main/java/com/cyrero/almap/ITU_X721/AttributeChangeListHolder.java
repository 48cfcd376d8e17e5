/*
 * Wraps an AttributeValueChange array in a Streamable holder for out and inout use and passes its
 * TypeCode and stream work to AttributeChangeListHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeChangeListHolder
        implements Streamable {
    public AttributeValueChange[] value;

    public AttributeChangeListHolder() {
    }

    public AttributeChangeListHolder(AttributeValueChange[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AttributeChangeListHelper.type();
    }

    /**
     * Replaces the held array with the one the helper builds from the length prefix and its
     * elements.
     */
    public void _read(InputStream i) {
        this.value = AttributeChangeListHelper.read(i);
    }

    public void _write(OutputStream o) {
        AttributeChangeListHelper.write(o,
                this.value);
    }
}
