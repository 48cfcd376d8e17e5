/*
 * Marshals AllowMigrationResult as a 32-bit ordinal through read and write, which insert and
 * extract reuse to place the value in an Any. The TypeCode is built on the first call to type and
 * then reused from a static field.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Helper for IDL enum "AllowMigrationResult".
 */
public final class AllowMigrationResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, AllowMigrationResult s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static AllowMigrationResult extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Names follow ordinal order, 0 then 1, matching the constants.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "AllowMigrationResult", new String[] {"ALLOW_MIGRATION_RES_SUCCESSFUL", "ALLOW_MIGRATION_RES_GENERIC_FAUL"});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/AllowMigrationResult:1.0";
    }

    public static AllowMigrationResult read (org.omg.CORBA.portable.InputStream istream)
    {
        // A received value other than 0 or 1 results in BAD_PARAM from from_int.
        return AllowMigrationResult.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AllowMigrationResult value)
    {
        ostream.write_long (value.value ());
    }

}
