/*
 * Gives CORBA out and inout parameters a slot for a PerceivedSeverity in the public value field.
 * The type code and marshalling pass to PerceivedSeverityHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PerceivedSeverityHolder implements Streamable {
    public PerceivedSeverity value;

    public PerceivedSeverityHolder() {
    }

    public PerceivedSeverityHolder(PerceivedSeverity value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PerceivedSeverityHelper.type();
    }

    public void _read(InputStream in) {
        value = PerceivedSeverityHelper.read(in);
    }

    /**
     * A null value fails inside the helper's write when value() is called on it.
     */
    public void _write(OutputStream out) {
        PerceivedSeverityHelper.write(out, value);
    }

}
