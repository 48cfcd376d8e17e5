/*
 * Marshals specificParameters, an alias of parameters, so its wire form is exactly the
 * count-prefixed KeyValue sequence that parametersHelper writes. Only the TypeCode differs: type
 * wraps parametersHelper's alias in a second alias carrying this repository id, which insert
 * attaches to an Any.
 */
package com.cyrero.almap.NetworkDefs;

public final class specificParametersHelper {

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
                    specificParametersHelper.id(),
                    "specificParameters",
                    parametersHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/specificParameters:1.0";
    }

    /**
     * Because of this delegation, any change to parametersHelper's encoding also changes the
     * encoding of this type.
     */
    public static KeyValue[] read(org.omg.CORBA.portable.InputStream in) {
        KeyValue[] _result = null;
        _result = parametersHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, KeyValue[] s) {
        parametersHelper.write(out, s);
    }
}
