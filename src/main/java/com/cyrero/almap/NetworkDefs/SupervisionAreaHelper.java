/*
 * Marshals the SupervisionArea IDL alias, which is encoded the same way as Istring. Read and write
 * pass straight to IstringHelper, while type and id identify the alias when the string travels
 * inside an Any.
 */
package com.cyrero.almap.NetworkDefs;

/**
 * Helper class : InsertExtract
 */
public final class SupervisionAreaHelper {
    public static void insert(org.omg.CORBA.Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SupervisionArea", com.cyrero.almap.GlobalDefs.IstringHelper.type());
        }
        return _type;
    }

    public static String id() {
        // This repository id goes into the alias TypeCode and tells this alias apart from
        // ResourceType, which aliases the same Istring type.
        return "IDL:almap.cyrero.com/NetworkDefs/SupervisionArea:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream istream) {
        return com.cyrero.almap.GlobalDefs.IstringHelper.read(istream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String s) {
        com.cyrero.almap.GlobalDefs.IstringHelper.write(ostream, s);
    }

}
