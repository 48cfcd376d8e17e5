/*
 * Wraps an AlignmentStatus for use as a CORBA out or inout parameter, delegating its TypeCode and
 * marshaling to AlignmentStatusHelper.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL enum "AlignmentStatus".
 */
public final class AlignmentStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or _read; writing it while null fails in the helper's
     * value() call with a NullPointerException.
     */
    public AlignmentStatus value;
    public AlignmentStatusHolder ()
    {
    }

    public AlignmentStatusHolder (AlignmentStatus initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlignmentStatusHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = AlignmentStatusHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        AlignmentStatusHelper.write (ostream, value);
    }

}
