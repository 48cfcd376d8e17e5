/*
 * Models an IDL enumeration of outcomes for starting supervision as a closed set of shared
 * instances. Each instance pairs an int code from 0 to 20 with one public constant. from_int maps
 * a code back to its constant, and StartSupervisionResultHelper encodes with value() and decodes
 * through from_int. readResolve sends Java deserialization through the same lookup, so comparing
 * results with == keeps working after any round trip.
 */
package com.cyrero.almap.NetworkDefs;

public final class StartSupervisionResult
        implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Holds this instance's code. The -1 initializer is always overwritten by the constructor, so
     * every constant declared below carries its own code from 0 to 20.
     */
    private int value = -1;
    /**
     * Each int code is followed by the one shared instance built from it. The codes run without
     * gaps from 0, in the same order as the names in the helper's enum type code.
     */
    public final static int _START_SUP_RES_SUCCESSFUL = 0;
    public final static StartSupervisionResult START_SUP_RES_SUCCESSFUL = new StartSupervisionResult(_START_SUP_RES_SUCCESSFUL);
    public final static int _DUPLICATE_NE_ADDRESS = 1;
    public final static StartSupervisionResult DUPLICATE_NE_ADDRESS = new StartSupervisionResult(_DUPLICATE_NE_ADDRESS);
    public final static int _MISSING_NE_ADDRESS = 2;
    public final static StartSupervisionResult MISSING_NE_ADDRESS = new StartSupervisionResult(_MISSING_NE_ADDRESS);
    public final static int _INVALID_NE_ADDRESS = 3;
    public final static StartSupervisionResult INVALID_NE_ADDRESS = new StartSupervisionResult(_INVALID_NE_ADDRESS);
    public final static int _NE_TYPE_MISMATCH = 4;
    public final static StartSupervisionResult NE_TYPE_MISMATCH = new StartSupervisionResult(_NE_TYPE_MISMATCH);
    public final static int _NE_RELEASE_MISMATCH = 5;
    public final static StartSupervisionResult NE_RELEASE_MISMATCH = new StartSupervisionResult(_NE_RELEASE_MISMATCH);
    public final static int _UNCONSISTENT_UPLOADED_MIB = 6;
    public final static StartSupervisionResult UNCONSISTENT_UPLOADED_MIB = new StartSupervisionResult(_UNCONSISTENT_UPLOADED_MIB);
    public final static int _UPDATED_TABLES = 7;
    public final static StartSupervisionResult UPDATED_TABLES = new StartSupervisionResult(_UPDATED_TABLES);
    public final static int _ALREADY_SUPERVISED = 8;
    public final static StartSupervisionResult ALREADY_SUPERVISED = new StartSupervisionResult(_ALREADY_SUPERVISED);
    public final static int _LOSS_OF_CONFIG = 9;
    public final static StartSupervisionResult LOSS_OF_CONFIG = new StartSupervisionResult(_LOSS_OF_CONFIG);
    public final static int _DEFAULT_CONFIGURATION = 10;
    public final static StartSupervisionResult DEFAULT_CONFIGURATION = new StartSupervisionResult(_DEFAULT_CONFIGURATION);
    public final static int _ALREADY_ACTIVATING = 11;
    public final static StartSupervisionResult ALREADY_ACTIVATING = new StartSupervisionResult(_ALREADY_ACTIVATING);
    public final static int _MEDIATION_NOT_STARTED = 12;
    public final static StartSupervisionResult MEDIATION_NOT_STARTED = new StartSupervisionResult(_MEDIATION_NOT_STARTED);
    public final static int _MANAGED_TABLES_MISALIGNED = 13;
    public final static StartSupervisionResult MANAGED_TABLES_MISALIGNED = new StartSupervisionResult(_MANAGED_TABLES_MISALIGNED);
    public final static int _LOCAL_AND_MANAGED_TABLES_MISALIGNED = 14;
    public final static StartSupervisionResult LOCAL_AND_MANAGED_TABLES_MISALIGNED = new StartSupervisionResult(_LOCAL_AND_MANAGED_TABLES_MISALIGNED);
    public final static int _LOCAL_TABLES_MISALIGNED = 15;
    public final static StartSupervisionResult LOCAL_TABLES_MISALIGNED = new StartSupervisionResult(_LOCAL_TABLES_MISALIGNED);
    public final static int _START_SUP_RES_MISALIGNED = 16;
    public final static StartSupervisionResult START_SUP_RES_MISALIGNED = new StartSupervisionResult(_START_SUP_RES_MISALIGNED);
    public final static int _OPTION_NOT_SUPPORTED = 17;
    public final static StartSupervisionResult OPTION_NOT_SUPPORTED = new StartSupervisionResult(_OPTION_NOT_SUPPORTED);
    public final static int _ACTION_NOT_SUPPORTED = 18;
    public final static StartSupervisionResult ACTION_NOT_SUPPORTED = new StartSupervisionResult(_ACTION_NOT_SUPPORTED);
    public final static int _Q2_NE_UNREACHABLE = 19;
    public final static StartSupervisionResult Q2_NE_UNREACHABLE = new StartSupervisionResult(_Q2_NE_UNREACHABLE);
    public final static int _START_SUP_RES_TO_BE_COMPLETED = 20;
    public final static StartSupervisionResult START_SUP_RES_TO_BE_COMPLETED = new StartSupervisionResult(_START_SUP_RES_TO_BE_COMPLETED);

    /**
     * Returns the int code, which is what the helper writes as a CORBA long and what from_int
     * accepts back.
     */
    public int value() {
        return value;
    }

    /**
     * Looks up the shared instance for a code, so callers get the same object each time and can
     * compare with ==. For example, from_int(8) returns ALREADY_SUPERVISED and from_int(0) returns
     * START_SUP_RES_SUCCESSFUL.
     */
    public static StartSupervisionResult from_int(int value) {
        switch (value) {
            case _START_SUP_RES_SUCCESSFUL:
                return START_SUP_RES_SUCCESSFUL;
            case _DUPLICATE_NE_ADDRESS:
                return DUPLICATE_NE_ADDRESS;
            case _MISSING_NE_ADDRESS:
                return MISSING_NE_ADDRESS;
            case _INVALID_NE_ADDRESS:
                return INVALID_NE_ADDRESS;
            case _NE_TYPE_MISMATCH:
                return NE_TYPE_MISMATCH;
            case _NE_RELEASE_MISMATCH:
                return NE_RELEASE_MISMATCH;
            case _UNCONSISTENT_UPLOADED_MIB:
                return UNCONSISTENT_UPLOADED_MIB;
            case _UPDATED_TABLES:
                return UPDATED_TABLES;
            case _ALREADY_SUPERVISED:
                return ALREADY_SUPERVISED;
            case _LOSS_OF_CONFIG:
                return LOSS_OF_CONFIG;
            case _DEFAULT_CONFIGURATION:
                return DEFAULT_CONFIGURATION;
            case _ALREADY_ACTIVATING:
                return ALREADY_ACTIVATING;
            case _MEDIATION_NOT_STARTED:
                return MEDIATION_NOT_STARTED;
            case _MANAGED_TABLES_MISALIGNED:
                return MANAGED_TABLES_MISALIGNED;
            case _LOCAL_AND_MANAGED_TABLES_MISALIGNED:
                return LOCAL_AND_MANAGED_TABLES_MISALIGNED;
            case _LOCAL_TABLES_MISALIGNED:
                return LOCAL_TABLES_MISALIGNED;
            case _START_SUP_RES_MISALIGNED:
                return START_SUP_RES_MISALIGNED;
            case _OPTION_NOT_SUPPORTED:
                return OPTION_NOT_SUPPORTED;
            case _ACTION_NOT_SUPPORTED:
                return ACTION_NOT_SUPPORTED;
            case _Q2_NE_UNREACHABLE:
                return Q2_NE_UNREACHABLE;
            case _START_SUP_RES_TO_BE_COMPLETED:
                return START_SUP_RES_TO_BE_COMPLETED;
            default:
                // Any code outside 0 to 20, such as -1 or 21, raises the CORBA BAD_PARAM system
                // exception instead of returning null.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Not public and the class is final, so code outside this package must obtain instances
     * through the constants or from_int.
     */
    protected StartSupervisionResult(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an instance. It swaps the freshly built copy for
     * the matching constant, so == still holds, and a stored code outside 0 to 20 fails with
     * BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
