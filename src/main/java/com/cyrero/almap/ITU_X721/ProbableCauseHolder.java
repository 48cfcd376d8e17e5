/*
 * Holds one String in the public value field for CORBA out and inout parameters. Each Streamable
 * method calls ProbableCauseHelper for the type code, reading or writing.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProbableCauseHolder implements Streamable {
    public String value;

    public ProbableCauseHolder() {
    }

    public ProbableCauseHolder(String value) {
        this.value = value;
    }

    public TypeCode _type() {
        return ProbableCauseHelper.type();
    }

    /**
     * Overwrites value with the string that the helper returns.
     */
    public void _read(InputStream in) {
        value = ProbableCauseHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProbableCauseHelper.write(out, value);
    }

}
