/*
 * Holds an int array in the public value field so a CORBA out or inout parameter can hand a result
 * back to its caller. Each Streamable method passes straight to NotificationIdListHelper.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotificationIdListHolder implements Streamable {
    public int[] value;

    public NotificationIdListHolder() {
    }

    public NotificationIdListHolder(int[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return NotificationIdListHelper.type();
    }

    /**
     * Replaces whatever value held with the array that the helper returns.
     */
    public void _read(InputStream in) {
        value = NotificationIdListHelper.read(in);
    }

    public void _write(OutputStream out) {
        NotificationIdListHelper.write(out, value);
    }

}
