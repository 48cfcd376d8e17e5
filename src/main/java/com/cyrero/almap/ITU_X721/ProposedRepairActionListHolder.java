/*
 * Provides a mutable String array slot, in the public value field, for CORBA out and inout
 * parameters. ProposedRepairActionListHelper does the type lookup and all marshalling, so this
 * class only stores the reference.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProposedRepairActionListHolder implements Streamable {
    public String[] value;

    public ProposedRepairActionListHolder() {
    }

    public ProposedRepairActionListHolder(String[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return ProposedRepairActionListHelper.type();
    }

    /**
     * Replaces value with the array that the helper produces from the stream.
     */
    public void _read(InputStream in) {
        value = ProposedRepairActionListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProposedRepairActionListHelper.write(out, value);
    }

}
