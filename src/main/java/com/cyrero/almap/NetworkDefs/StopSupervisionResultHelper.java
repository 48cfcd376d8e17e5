/*
 * Marshals StopSupervisionResult as a CORBA long holding its code. It also wraps the value in an
 * Any tagged with an enum type code built from the five constant names. Decoding goes through
 * from_int, so each read yields one of the shared constants.
 */
package com.cyrero.almap.NetworkDefs;

/**
 * Helper class : InsertExtract
 */
public final class StopSupervisionResultHelper {
    public static void insert(org.omg.CORBA.Any any, StopSupervisionResult s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StopSupervisionResult extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Creates the type code on first use and caches it. Its name order must match codes 0 to 4,
     * because a value's position in the list is its code.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "StopSupervisionResult", new String[]
                    {"STOP_SUP_RES_SUCCESSFUL", "ALREADY_STOPPED", "ALREADY_DESACTIVATED", "MEDIATION_IN_USE", "STOP_SUP_RES_TO_BE_COMPLETED"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/StopSupervisionResult:1.0";
    }

    public static StopSupervisionResult read(org.omg.CORBA.portable.InputStream istream) {
        // Decodes the long and resolves it through from_int, so an out-of-range code raises
        // BAD_PARAM instead of yielding a value.
        return StopSupervisionResult.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, StopSupervisionResult value) {
        ostream.write_long(value.value());
    }

}
