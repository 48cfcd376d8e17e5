/*
 * Wraps an ExternalName for CORBA out and inout parameters, with ExternalNameHelper providing its
 * TypeCode and reading and writing the struct.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL struct "ExternalName".
 */
public final class ExternalNameHolder implements org.omg.CORBA.portable.Streamable
{
    public ExternalName value;
    public ExternalNameHolder ()
    {
    }

    public ExternalNameHolder (ExternalName initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExternalNameHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces the held reference with a newly built ExternalName rather than filling the
        // existing one.
        value = ExternalNameHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ExternalNameHelper.write (_out, value);
    }

}
