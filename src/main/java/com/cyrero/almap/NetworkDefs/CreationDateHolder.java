/*
 * Holds a String typed as the IDL alias CreationDate so it can serve as a CORBA out or inout
 * parameter; CreationDateHelper supplies its TypeCode and does the reading and writing.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL typedef alias "CreationDate".
 */
public final class CreationDateHolder implements org.omg.CORBA.portable.Streamable
{
    public String value;
    public CreationDateHolder ()
    {
    }

    public CreationDateHolder (String initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CreationDateHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = CreationDateHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        CreationDateHelper.write (ostream, value);
    }

}
