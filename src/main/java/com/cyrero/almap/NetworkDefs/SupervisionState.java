/*
 * Lists four supervision states as shared instances, with code 0 for DECLARED through 3 for
 * SUPERVISED. from_int and readResolve both resolve codes to these instances, so states can be
 * compared with ==. SupervisionStateHelper sends the code as a CORBA long.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupervisionState
        implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;
    public final static int _DECLARED = 0;
    public final static SupervisionState DECLARED = new SupervisionState(_DECLARED);
    public final static int _ACTIVATING = 1;
    public final static SupervisionState ACTIVATING = new SupervisionState(_ACTIVATING);
    public final static int _DEACTIVATING = 2;
    public final static SupervisionState DEACTIVATING = new SupervisionState(_DEACTIVATING);
    public final static int _SUPERVISED = 3;
    public final static SupervisionState SUPERVISED = new SupervisionState(_SUPERVISED);

    public int value() {
        return value;
    }

    /**
     * For example, 2 yields DEACTIVATING, while 4 or -1 raise BAD_PARAM.
     */
    public static SupervisionState from_int(int value) {
        switch (value) {
            case _DECLARED:
                return DECLARED;
            case _ACTIVATING:
                return ACTIVATING;
            case _DEACTIVATING:
                return DEACTIVATING;
            case _SUPERVISED:
                return SUPERVISED;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SupervisionState(int value) {
        this.value = value;
    }

    /**
     * Keeps one instance per state after Java deserialization by returning the constant for the
     * stored code.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
