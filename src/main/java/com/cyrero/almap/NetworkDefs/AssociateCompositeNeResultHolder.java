/*
 * Holds an AssociateCompositeNeResult so it can be passed as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode delegated to AssociateCompositeNeResultHelper.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Holder for IDL enum "AssociateCompositeNeResult".
 */
public final class AssociateCompositeNeResultHolder implements org.omg.CORBA.portable.Streamable
{
    public AssociateCompositeNeResult value;
    public AssociateCompositeNeResultHolder ()
    {
    }

    public AssociateCompositeNeResultHolder (AssociateCompositeNeResult initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AssociateCompositeNeResultHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any previous value with the one decoded from the stream.
        value = AssociateCompositeNeResultHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        AssociateCompositeNeResultHelper.write (ostream, value);
    }

}
