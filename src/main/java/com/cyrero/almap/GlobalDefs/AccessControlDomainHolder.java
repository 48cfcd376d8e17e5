/*
 * Holds a String in a mutable Streamable for out and inout CORBA parameters, with the TypeCode,
 * reading and writing all going through AccessControlDomainHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessControlDomainHolder implements Streamable
{
    // Instance
        public String value;

    // Constructors
    public AccessControlDomainHolder()
    {
    }

    public AccessControlDomainHolder(String initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return AccessControlDomainHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        value = AccessControlDomainHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        // With the no-argument constructor, value stays null until it is set or read, and that
        // null is what gets handed to the helper here.
        AccessControlDomainHelper.write(out, value);
    }

}
