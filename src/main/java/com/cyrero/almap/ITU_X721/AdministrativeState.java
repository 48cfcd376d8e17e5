package com.cyrero.almap.ITU_X721;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AdministrativeState
        implements IDLEntity {
    private int value = -1;
    public static final int _LOCKED = 0;
    public static final AdministrativeState LOCKED = new AdministrativeState(0);
    public static final int _UNLOCKED = 1;
    public static final AdministrativeState UNLOCKED = new AdministrativeState(1);
    public static final int _SHUTTING_DOWN = 2;
    public static final AdministrativeState SHUTTING_DOWN = new AdministrativeState(2);

    public int value() {
        return this.value;
    }

    public static AdministrativeState from_int(int value) {
        switch (value) {
            case 0:
                return LOCKED;
            case 1:
                return UNLOCKED;
            case 2:
                return SHUTTING_DOWN;
        }
        throw new BAD_PARAM();
    }

    protected AdministrativeState(int value) {
        this.value = value;
    }

    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
