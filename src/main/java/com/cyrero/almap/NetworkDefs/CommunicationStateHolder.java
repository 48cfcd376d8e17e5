/*
 * Wraps a CommunicationState for CORBA out and inout parameters, using CommunicationStateHelper
 * for the TypeCode and for moving value to and from streams.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL enum "CommunicationState".
 */
public final class CommunicationStateHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or read from a stream.
     */
    public CommunicationState value;
    public CommunicationStateHolder ()
    {
    }

    public CommunicationStateHolder (CommunicationState initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CommunicationStateHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = CommunicationStateHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        CommunicationStateHelper.write (ostream, value);
    }

}
