/*
 * Reads and writes AssociateCompositeNeResult as a 32-bit ordinal and wraps it in an Any by
 * reusing those methods. type creates the enum TypeCode on first use through the default ORB and
 * caches it.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Helper for IDL enum "AssociateCompositeNeResult".
 */
public final class AssociateCompositeNeResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, AssociateCompositeNeResult s)
    {
        // The type is set before writing so the Any describes the content it holds.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static AssociateCompositeNeResult extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "AssociateCompositeNeResult", new String[] {"ASSOCIATE_COMPOSITE_NE_RES_SUCCESSFUL", "ASSOCIATE_COMPOSITE_NE_RES_GENERIC_FAULT"});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/AssociateCompositeNeResult:1.0";
    }

    public static AssociateCompositeNeResult read (org.omg.CORBA.portable.InputStream istream)
    {
        // Ordinals outside 0 to 1 cause from_int to throw BAD_PARAM.
        return AssociateCompositeNeResult.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociateCompositeNeResult value)
    {
        ostream.write_long (value.value ());
    }

}
