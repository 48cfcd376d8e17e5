/*
 * Marshals commandName, an IDL alias of Istring that Java carries as a String, by handing the wire
 * format entirely to IstringHelper. Only the TypeCode differs: type wraps IstringHelper's TypeCode
 * in an alias named by id, so an Any carries the commandName repository id.
 */
package com.cyrero.almap.NetworkDefs;

public final class commandNameHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert String into an Any
     */
    public static void insert(org.omg.CORBA.Any any, String s) {
        // The TypeCode is set before marshalling so the Any is labelled with this alias rather
        // than the underlying Istring type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract String from an Any
     */
    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    commandNameHelper.id(),
                    "commandName",
                    com.cyrero.almap.GlobalDefs.IstringHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/commandName:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in) {
        String _result = null;
        _result = com.cyrero.almap.GlobalDefs.IstringHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String s) {
        com.cyrero.almap.GlobalDefs.IstringHelper.write(out, s);
    }
}
