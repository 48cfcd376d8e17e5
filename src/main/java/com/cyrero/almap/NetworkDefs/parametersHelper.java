/*
 * Marshals parameters, an unbounded sequence of KeyValue, as an int count followed by each element
 * written through KeyValueHelper, and read consumes them in the same order. The cached alias
 * TypeCode from type is reused by specificParametersHelper, which aliases it again and also hands
 * its read and write to this class.
 */
package com.cyrero.almap.NetworkDefs;

public final class parametersHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert KeyValue[] into an Any
     */
    public static void insert(org.omg.CORBA.Any any, KeyValue[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract KeyValue[] from an Any
     */
    public static KeyValue[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    parametersHelper.id(),
                    "parameters",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, KeyValueHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/parameters:1.0";
    }

    public static KeyValue[] read(org.omg.CORBA.portable.InputStream in) {
        KeyValue[] _result = null;
        int _l_result = in.read_long();
        // For example, a count of 3 allocates three slots and calls KeyValueHelper.read three
        // times; a negative count throws NegativeArraySizeException.
        _result = new KeyValue[_l_result];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = KeyValueHelper.read(in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, KeyValue[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            KeyValueHelper.write(out, s[i]);
        }
    }
}
