/*
 * Models a two-valued enumeration, UPPER as 0 and LOWER as 1, as a final class with one shared
 * instance per value. from_int and readResolve map integers and deserialized copies back to those
 * instances.
 */
package com.cyrero.almap.ITU_X721;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ThresholdIndication implements IDLEntity {
    /**
     * Set by the constructor; from_int rejects the -1 default.
     */
    private int value = (-1);

    public static final int _UPPER = 0;
    public static final ThresholdIndication UPPER = new ThresholdIndication(_UPPER);
    public static final int _LOWER = 1;
    public static final ThresholdIndication LOWER = new ThresholdIndication(_LOWER);

    public int value() {
        return value;
    }

    public static ThresholdIndication from_int(int value) {
        switch (value) {
            case _UPPER:
                return UPPER;
            case _LOWER:
                return LOWER;
            default:
                throw new BAD_PARAM();
        }
    }

    protected ThresholdIndication(int value) {
        this.value = value;
    }

    /**
     * A copy holding 1 resolves to LOWER; any value other than 0 or 1 throws BAD_PARAM during
     * deserialization.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
