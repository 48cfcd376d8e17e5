/*
 * Marshals a SupportedObjects struct field by field, delegating each string to its own helper. It
 * also wraps the struct in an Any tagged with a lazily built struct type code. read and write must
 * visit resource_class, resource_type and resource_release in that same order, which is also the
 * member order in the type code, because the stream carries only the values, not the field names.
 */
package com.cyrero.almap.NetworkDefs;

/**
 * Helper class : InsertExtract
 */
public final class SupportedObjectsHelper {
    public static void insert(org.omg.CORBA.Any any, SupportedObjects s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SupportedObjects extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the struct type code once from the member type codes supplied by ResourceClassHelper,
     * ResourceTypeHelper and VersionHelper, then caches it. The member list order describes the
     * wire layout that read and write follow.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SupportedObjects", new org.omg.CORBA.StructMember[]
                    {
                            new org.omg.CORBA.StructMember("resource_class", com.cyrero.almap.GlobalDefs.ResourceClassHelper.type(), null),
                            new org.omg.CORBA.StructMember("resource_type", com.cyrero.almap.NetworkDefs.ResourceTypeHelper.type(), null),
                            new org.omg.CORBA.StructMember("resource_release", com.cyrero.almap.GlobalDefs.VersionHelper.type(), null)
                    });

        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/SupportedObjects:1.0";
    }

    /**
     * Starts from an empty struct and fills the fields in wire order. If any field read throws,
     * the partial struct is never returned.
     */
    public static SupportedObjects read(org.omg.CORBA.portable.InputStream istream) {
        SupportedObjects tmp = new SupportedObjects();
        tmp.resource_class = com.cyrero.almap.GlobalDefs.ResourceClassHelper.read(istream);
        tmp.resource_type = com.cyrero.almap.NetworkDefs.ResourceTypeHelper.read(istream);
        tmp.resource_release = com.cyrero.almap.GlobalDefs.VersionHelper.read(istream);
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SupportedObjects value) {
        // value must be non-null, since each field is taken from it. Each field is passed to its
        // helper as it is.
        com.cyrero.almap.GlobalDefs.ResourceClassHelper.write(ostream, value.resource_class);
        com.cyrero.almap.NetworkDefs.ResourceTypeHelper.write(ostream, value.resource_type);
        com.cyrero.almap.GlobalDefs.VersionHelper.write(ostream, value.resource_release);
    }

}
