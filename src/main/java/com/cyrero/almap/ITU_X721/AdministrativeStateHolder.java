/*
 * Wraps an AdministrativeState in a Streamable holder for out and inout use and passes its
 * TypeCode and stream work to AdministrativeStateHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdministrativeStateHolder
        implements Streamable {
    public AdministrativeState value;

    public AdministrativeStateHolder() {
    }

    public AdministrativeStateHolder(AdministrativeState initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AdministrativeStateHelper.type();
    }

    /**
     * Replaces the held constant with the one the helper reads.
     */
    public void _read(InputStream i) {
        this.value = AdministrativeStateHelper.read(i);
    }

    public void _write(OutputStream o) {
        AdministrativeStateHelper.write(o,
                this.value);
    }
}
