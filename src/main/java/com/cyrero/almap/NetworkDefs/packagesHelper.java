/*
 * Marshals packages, a sequence of shorts, as an int count followed by all elements in one bulk
 * write_short_array call, and read reverses those steps in the same order. type caches an alias
 * over an unbounded sequence TypeCode whose element kind comes from TCKind.from_int.
 */
package com.cyrero.almap.NetworkDefs;

public final class packagesHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert short[] into an Any
     */
    public static void insert(org.omg.CORBA.Any any, short[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract short[] from an Any
     */
    public static short[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    packagesHelper.id(),
                    "packages",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/packages:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream in) {
        short[] _result = null;
        int _l_result = in.read_long();
        // The array is sized from the count before the bulk read fills it; a negative count throws
        // NegativeArraySizeException and zero gives an empty array.
        _result = new short[_l_result];
        in.read_short_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short[] s) {
        out.write_long(s.length);
        out.write_short_array(s, 0, s.length);
    }
}
