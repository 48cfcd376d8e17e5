/*
 * Lets CORBA out and inout parameters return an OperationalState through the public value field.
 * Type, reading and writing each pass to OperationalStateHelper, which encodes the constant as a
 * long.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationalStateHolder implements Streamable {
    public OperationalState value;

    public OperationalStateHolder() {
    }

    public OperationalStateHolder(OperationalState value) {
        this.value = value;
    }

    public TypeCode _type() {
        return OperationalStateHelper.type();
    }

    /**
     * Replaces value with the constant that OperationalStateHelper decodes from the stream.
     */
    public void _read(InputStream in) {
        value = OperationalStateHelper.read(in);
    }

    public void _write(OutputStream out) {
        OperationalStateHelper.write(out, value);
    }

}
