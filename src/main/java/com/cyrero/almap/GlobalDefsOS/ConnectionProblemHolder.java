/*
 * Wraps a ConnectionProblem in a mutable Streamable holder, the form CORBA uses for out and inout
 * values, and passes its TypeCode and stream work to ConnectionProblemHelper.
 */
package com.cyrero.almap.GlobalDefsOS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionProblemHolder
        implements Streamable {
    public ConnectionProblem value;

    public ConnectionProblemHolder() {
    }

    public ConnectionProblemHolder(ConnectionProblem initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ConnectionProblemHelper.type();
    }

    /**
     * Replaces the held value with the instance the helper reads, so the id check in the helper
     * applies here too.
     */
    public void _read(InputStream i) {
        this.value = ConnectionProblemHelper.read(i);
    }

    public void _write(OutputStream o) {
        ConnectionProblemHelper.write(o,
                this.value);
    }
}
