/*
 * Models a two-valued enumeration as a final class with two shared instances, RESOURCE_OPERATION
 * at 0 and MANAGEMENT_OPERATION at 1. from_int converts wire integers to those instances, and
 * readResolve does the same for deserialized objects.
 */
package com.cyrero.almap.ITU_X721;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SourceIndicator implements IDLEntity {
    private int value = (-1);

    public static final int _RESOURCE_OPERATION = 0;
    public static final SourceIndicator RESOURCE_OPERATION = new SourceIndicator(_RESOURCE_OPERATION);
    public static final int _MANAGEMENT_OPERATION = 1;
    public static final SourceIndicator MANAGEMENT_OPERATION = new SourceIndicator(_MANAGEMENT_OPERATION);

    public int value() {
        return value;
    }

    public static SourceIndicator from_int(int value) {
        switch (value) {
            case _RESOURCE_OPERATION:
                return RESOURCE_OPERATION;
            case _MANAGEMENT_OPERATION:
                return MANAGEMENT_OPERATION;
            default:
                // Values other than 0 and 1 throw BAD_PARAM, so callers never receive null.
                throw new BAD_PARAM();
        }
    }

    protected SourceIndicator(int value) {
        this.value = value;
    }

    /**
     * Returns the shared constant instead of the freshly deserialized object, which keeps ==
     * comparisons valid.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
