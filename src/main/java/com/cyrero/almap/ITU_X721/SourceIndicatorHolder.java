/*
 * Lets CORBA out and inout parameters carry a SourceIndicator in the public value field. Each
 * Streamable method passes to SourceIndicatorHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceIndicatorHolder implements Streamable {
    public SourceIndicator value;

    public SourceIndicatorHolder() {
    }

    public SourceIndicatorHolder(SourceIndicator value) {
        this.value = value;
    }

    public TypeCode _type() {
        return SourceIndicatorHelper.type();
    }

    public void _read(InputStream in) {
        value = SourceIndicatorHelper.read(in);
    }

    /**
     * Writing with value left null fails in the helper, where value() is called on it.
     */
    public void _write(OutputStream out) {
        SourceIndicatorHelper.write(out, value);
    }

}
