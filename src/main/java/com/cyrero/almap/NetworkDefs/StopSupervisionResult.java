/*
 * Represents the five outcomes of stopping supervision as shared instances with int codes 0 to 4.
 * It follows the same closed pattern as StartSupervisionResult: constants paired with codes,
 * from_int for lookup, and readResolve to keep a single instance per code.
 */
package com.cyrero.almap.NetworkDefs;

public final class StopSupervisionResult
        implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Set by the constructor, so each constant carries its code from 0 to 4 in place of the -1
     * default.
     */
    private int value = -1;
    public final static int _STOP_SUP_RES_SUCCESSFUL = 0;
    public final static StopSupervisionResult STOP_SUP_RES_SUCCESSFUL = new StopSupervisionResult(_STOP_SUP_RES_SUCCESSFUL);
    public final static int _ALREADY_STOPPED = 1;
    public final static StopSupervisionResult ALREADY_STOPPED = new StopSupervisionResult(_ALREADY_STOPPED);
    public final static int _ALREADY_DESACTIVATED = 2;
    public final static StopSupervisionResult ALREADY_DESACTIVATED = new StopSupervisionResult(_ALREADY_DESACTIVATED);
    public final static int _MEDIATION_IN_USE = 3;
    public final static StopSupervisionResult MEDIATION_IN_USE = new StopSupervisionResult(_MEDIATION_IN_USE);
    public final static int _STOP_SUP_RES_TO_BE_COMPLETED = 4;
    public final static StopSupervisionResult STOP_SUP_RES_TO_BE_COMPLETED = new StopSupervisionResult(_STOP_SUP_RES_TO_BE_COMPLETED);

    public int value() {
        return value;
    }

    /**
     * Maps a code to its constant; for example, 1 gives ALREADY_STOPPED and 3 gives
     * MEDIATION_IN_USE.
     */
    public static StopSupervisionResult from_int(int value) {
        switch (value) {
            case _STOP_SUP_RES_SUCCESSFUL:
                return STOP_SUP_RES_SUCCESSFUL;
            case _ALREADY_STOPPED:
                return ALREADY_STOPPED;
            case _ALREADY_DESACTIVATED:
                return ALREADY_DESACTIVATED;
            case _MEDIATION_IN_USE:
                return MEDIATION_IN_USE;
            case _STOP_SUP_RES_TO_BE_COMPLETED:
                return STOP_SUP_RES_TO_BE_COMPLETED;
            default:
                // Codes outside 0 to 4 throw BAD_PARAM rather than producing a new instance.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected StopSupervisionResult(int value) {
        this.value = value;
    }

    /**
     * Replaces a deserialized copy with the matching constant, so identity comparisons stay valid
     * and an unknown stored code fails with BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
