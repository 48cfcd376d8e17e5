/*
 * Marshals logicalNumber, an alias over a primitive type that Java carries as an int, as a single
 * value written with write_long and read with read_long. type caches an alias over the primitive
 * TypeCode chosen through TCKind.from_int, and insert and extract use that alias with an Any.
 */
package com.cyrero.almap.NetworkDefs;

public final class logicalNumberHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert int into an Any
     */
    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract int from an Any
     */
    public static int extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    logicalNumberHelper.id(),
                    "logicalNumber",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/logicalNumber:1.0";
    }

    /**
     * Any 32-bit int value passes through unchanged, because no range check is made.
     */
    public static int read(org.omg.CORBA.portable.InputStream in) {
        int _result = 0;
        _result = in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
        out.write_long(s);
    }
}
