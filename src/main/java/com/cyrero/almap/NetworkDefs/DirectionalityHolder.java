/*
 * Wraps a Directionality for CORBA out and inout parameters, delegating its TypeCode and stream
 * reads and writes to DirectionalityHelper.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL enum "Directionality".
 */
public final class DirectionalityHolder implements org.omg.CORBA.portable.Streamable
{
    public Directionality value;
    public DirectionalityHolder ()
    {
    }

    public DirectionalityHolder (Directionality initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DirectionalityHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the instance decoded from the stream.
        value = DirectionalityHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DirectionalityHelper.write (ostream, value);
    }

}
