/*
 * Models six severity levels, from INDETERMINATE at 0 to CLEARED at 5, as a final class holding
 * one shared instance per level. The int constants are the wire values. from_int turns a received
 * number back into the matching instance, and readResolve applies it to deserialized objects so
 * each level stays a single object.
 */
package com.cyrero.almap.ITU_X721;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PerceivedSeverity implements IDLEntity {
    /**
     * Overwritten by the constructor; from_int rejects -1.
     */
    private int value = (-1);

    public static final int _INDETERMINATE = 0;
    public static final PerceivedSeverity INDETERMINATE = new PerceivedSeverity(_INDETERMINATE);
    public static final int _CRITICAL = 1;
    public static final PerceivedSeverity CRITICAL = new PerceivedSeverity(_CRITICAL);
    public static final int _MAJOR = 2;
    public static final PerceivedSeverity MAJOR = new PerceivedSeverity(_MAJOR);
    public static final int _MINOR = 3;
    public static final PerceivedSeverity MINOR = new PerceivedSeverity(_MINOR);
    public static final int _WARNING = 4;
    public static final PerceivedSeverity WARNING = new PerceivedSeverity(_WARNING);
    public static final int _CLEARED = 5;
    public static final PerceivedSeverity CLEARED = new PerceivedSeverity(_CLEARED);

    public int value() {
        return value;
    }

    public static PerceivedSeverity from_int(int value) {
        switch (value) {
            case _INDETERMINATE:
                return INDETERMINATE;
            case _CRITICAL:
                return CRITICAL;
            case _MAJOR:
                return MAJOR;
            case _MINOR:
                return MINOR;
            case _WARNING:
                return WARNING;
            case _CLEARED:
                return CLEARED;
            default:
                // A number outside 0 to 5, such as 6 or -1, throws BAD_PARAM instead of returning
                // null.
                throw new BAD_PARAM();
        }
    }

    protected PerceivedSeverity(int value) {
        this.value = value;
    }

    /**
     * A deserialized copy holding 3 is replaced by MINOR; a stored value outside 0 to 5 makes
     * deserialization throw BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
