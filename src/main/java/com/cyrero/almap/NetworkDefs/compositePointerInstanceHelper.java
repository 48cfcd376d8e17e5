/*
 * Marshals compositePointerInstance, an alias of ResourceId that Java holds as a NameComponent
 * array. The bytes on the wire come entirely from ResourceIdHelper. This class adds only its own
 * alias TypeCode and repository id, which insert attaches to an Any and which
 * compositePointerInstanceHolder reports as its type.
 */
package com.cyrero.almap.NetworkDefs;

public final class compositePointerInstanceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert NameComponent[] into an Any
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract NameComponent[] from an Any
     */
    public static org.omg.CosNaming.NameComponent[] extract(org.omg.CORBA.Any any) {
        // No TypeCode check is made here; the Any's stream is simply read as a ResourceId.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created on the first call and cached in _type, so later calls reuse the same alias
            // around ResourceIdHelper's TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    compositePointerInstanceHelper.id(),
                    "compositePointerInstance",
                    com.cyrero.almap.GlobalDefs.ResourceIdHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/compositePointerInstance:1.0";
    }

    public static org.omg.CosNaming.NameComponent[] read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CosNaming.NameComponent[] _result = null;
        _result = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNaming.NameComponent[] s) {
        com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(out, s);
    }
}
