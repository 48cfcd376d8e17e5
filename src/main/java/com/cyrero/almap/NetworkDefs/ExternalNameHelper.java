/*
 * Marshals ExternalName field by field, resource_class then resource_id, delegating each to the
 * matching GlobalDefs helper; insert and extract reuse read and write for Any values. type builds
 * the struct TypeCode once from those helpers' type codes and caches it in a static field.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Helper for IDL struct "ExternalName".
 */
public final class ExternalNameHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, ExternalName s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static ExternalName extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member order here must match the order read and write use, since struct fields
            // travel in sequence with no names.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ExternalName", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("resource_class", com.cyrero.almap.GlobalDefs.ResourceClassHelper.type (), null), new org.omg.CORBA.StructMember ("resource_id", com.cyrero.almap.GlobalDefs.ResourceIdHelper.type (), null)});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/ExternalName:1.0";
    }

    public static ExternalName read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in declaration order into a fresh instance, and the array is stored as
        // ResourceIdHelper returns it.
        ExternalName s = new ExternalName ();
        s.resource_class = com.cyrero.almap.GlobalDefs.ResourceClassHelper.read (istream);
        s.resource_id = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read (istream);
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExternalName s)
    {
        com.cyrero.almap.GlobalDefs.ResourceClassHelper.write (ostream, s.resource_class);
        com.cyrero.almap.GlobalDefs.ResourceIdHelper.write (ostream, s.resource_id);
    }

}
