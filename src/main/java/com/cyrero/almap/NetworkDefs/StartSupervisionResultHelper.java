/*
 * Converts StartSupervisionResult values to and from CORBA streams and Any containers, encoding
 * each value as its int code in a CORBA long. insert tags the Any with the enum type code before
 * writing. extract and read rebuild the value through from_int, so only the 21 defined codes come
 * back.
 */
package com.cyrero.almap.NetworkDefs;

/**
 * Helper class : InsertExtract
 */
public final class StartSupervisionResultHelper {
    public static void insert(org.omg.CORBA.Any any, StartSupervisionResult s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StartSupervisionResult extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the enum type code on the first call and reuses it afterwards. The name list must
     * stay in the same order as the codes 0 to 20, because a name's position is its code.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "StartSupervisionResult", new String[]
                    {"START_SUP_RES_SUCCESSFUL", "DUPLICATE_NE_ADDRESS", "MISSING_NE_ADDRESS", "INVALID_NE_ADDRESS", "NE_TYPE_MISMATCH", "NE_RELEASE_MISMATCH", "UNCONSISTENT_UPLOADED_MIB", "UPDATED_TABLES", "ALREADY_SUPERVISED", "LOSS_OF_CONFIG", "DEFAULT_CONFIGURATION", "ALREADY_ACTIVATING", "MEDIATION_NOT_STARTED", "MANAGED_TABLES_MISALIGNED", "LOCAL_AND_MANAGED_TABLES_MISALIGNED", "LOCAL_TABLES_MISALIGNED", "START_SUP_RES_MISALIGNED", "OPTION_NOT_SUPPORTED", "ACTION_NOT_SUPPORTED", "Q2_NE_UNREACHABLE", "START_SUP_RES_TO_BE_COMPLETED"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/StartSupervisionResult:1.0";
    }

    public static StartSupervisionResult read(org.omg.CORBA.portable.InputStream istream) {
        // A code that is not defined in the enum surfaces here as BAD_PARAM thrown by from_int.
        return StartSupervisionResult.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, StartSupervisionResult value) {
        // value must be non-null, since its code is read before anything is written.
        ostream.write_long(value.value());
    }

}
