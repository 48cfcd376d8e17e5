/*
 * Enum-style class with three shared instances for codes 0 to 2: LOCKED, UNLOCKED and
 * SHUTTING_DOWN. from_int converts a code back to its instance, and readResolve makes
 * deserialization return those same instances.
 */
package com.cyrero.almap.ITU_X721;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AdministrativeState
        implements IDLEntity {
    private int value = -1;
    public static final int _LOCKED = 0;
    public static final AdministrativeState LOCKED = new AdministrativeState(_LOCKED);
    public static final int _UNLOCKED = 1;
    public static final AdministrativeState UNLOCKED = new AdministrativeState(_UNLOCKED);
    public static final int _SHUTTING_DOWN = 2;
    public static final AdministrativeState SHUTTING_DOWN = new AdministrativeState(_SHUTTING_DOWN);

    public int value() {
        return this.value;
    }

    /**
     * For example, 2 returns SHUTTING_DOWN. Any code other than 0, 1 or 2 throws BAD_PARAM.
     */
    public static AdministrativeState from_int(int value) {
        switch (value) {
            case _LOCKED:
                return LOCKED;
            case _UNLOCKED:
                return UNLOCKED;
            case _SHUTTING_DOWN:
                return SHUTTING_DOWN;
        }
        throw new BAD_PARAM();
    }

    protected AdministrativeState(int value) {
        this.value = value;
    }

    /**
     * Swaps a deserialized object for the constant with the same code, which keeps identity
     * comparisons with LOCKED and the others valid.
     */
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
