/*
 * Carries an AllowMigrationResult for CORBA out and inout parameters; _read replaces value from
 * the stream and _write sends the current value, both through AllowMigrationResultHelper.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL enum "AllowMigrationResult".
 */
public final class AllowMigrationResultHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor until it is assigned or read.
     */
    public AllowMigrationResult value;
    public AllowMigrationResultHolder ()
    {
    }

    public AllowMigrationResultHolder (AllowMigrationResult initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AllowMigrationResultHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = AllowMigrationResultHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        AllowMigrationResultHelper.write (ostream, value);
    }

}
