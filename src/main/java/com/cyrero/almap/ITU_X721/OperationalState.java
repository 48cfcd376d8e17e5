/*
 * Models a two-valued enumeration as a final class with one shared instance per value. from_int
 * maps a wire integer back to that instance, and readResolve sends Java deserialization through
 * from_int, so only the shared instances circulate and == comparisons stay valid.
 */
package com.cyrero.almap.ITU_X721;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OperationalState implements IDLEntity {
    private int value = (-1);

    public static final int _OPERATIONAL_STATE_DISABLED = 0;
    public static final OperationalState OPERATIONAL_STATE_DISABLED = new OperationalState(_OPERATIONAL_STATE_DISABLED);
    public static final int _OPERATIONAL_STATE_ENABLED = 1;
    public static final OperationalState OPERATIONAL_STATE_ENABLED = new OperationalState(_OPERATIONAL_STATE_ENABLED);

    public int value() {
        return value;
    }

    public static OperationalState from_int(int value) {
        switch (value) {
            case _OPERATIONAL_STATE_DISABLED:
                return OPERATIONAL_STATE_DISABLED;
            case _OPERATIONAL_STATE_ENABLED:
                return OPERATIONAL_STATE_ENABLED;
            default:
                // Any integer other than 0 or 1 is rejected with the CORBA BAD_PARAM exception.
                throw new BAD_PARAM();
        }
    }

    protected OperationalState(int value) {
        this.value = value;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
