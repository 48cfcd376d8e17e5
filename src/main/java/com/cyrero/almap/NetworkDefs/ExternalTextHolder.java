/*
 * Holds a String typed as the IDL alias ExternalText for CORBA out and inout parameters;
 * ExternalTextHelper supplies the TypeCode and moves the value to and from streams.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL typedef alias "ExternalText".
 */
public final class ExternalTextHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public String value;
    public ExternalTextHolder ()
    {
    }

    public ExternalTextHolder (String initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExternalTextHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ExternalTextHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ExternalTextHelper.write (ostream, value);
    }

}
