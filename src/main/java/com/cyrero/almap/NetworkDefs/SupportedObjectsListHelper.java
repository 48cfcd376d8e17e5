/*
 * Marshals SupportedObjects arrays as a CORBA sequence. write sends an int element count, then
 * each element through SupportedObjectsHelper, and read consumes them in the same order, so both
 * sides must agree on it. type builds and caches the alias TypeCode that
 * SupportedObjectsListHolder and the Any methods report.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupportedObjectsListHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert SupportedObjects[] into an Any
     */
    public static void insert(org.omg.CORBA.Any any, SupportedObjects[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract SupportedObjects[] from an Any
     */
    public static SupportedObjects[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on the first call and reused afterwards; the sequence bound of 0 means
            // unbounded in CORBA, so any length is allowed.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    SupportedObjectsListHelper.id(),
                    "SupportedObjectsList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, SupportedObjectsHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/SupportedObjectsList:1.0";
    }

    public static SupportedObjects[] read(org.omg.CORBA.portable.InputStream in) {
        SupportedObjects[] _result = null;
        // A negative count makes the array allocation throw NegativeArraySizeException, and a
        // count of 0 gives an empty array.
        int _l_result = in.read_long();
        _result = new SupportedObjects[_l_result];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = SupportedObjectsHelper.read(in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SupportedObjects[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            SupportedObjectsHelper.write(out, s[i]);
        }
    }
}
