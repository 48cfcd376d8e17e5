/*
 * Wraps an ExceptionType in a Streamable holder for out and inout use and passes its TypeCode and
 * stream work to ExceptionTypeHelper.
 */
package com.cyrero.almap.GlobalDefsOS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptionTypeHolder
        implements Streamable {
    public ExceptionType value;

    public ExceptionTypeHolder() {
    }

    public ExceptionTypeHolder(ExceptionType initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ExceptionTypeHelper.type();
    }

    public void _read(InputStream i) {
        this.value = ExceptionTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        ExceptionTypeHelper.write(o,
                this.value);
    }
}
