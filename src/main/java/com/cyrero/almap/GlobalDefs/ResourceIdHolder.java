/*
 * Holds a resource id, carried in Java as a CosNaming NameComponent array, in a mutable Streamable
 * for out and inout parameters, with ResourceIdHelper handling its TypeCode and encoding.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNaming.NameComponent;

public final class ResourceIdHolder implements Streamable
{
    // Instance
        public NameComponent[] value;

    // Constructors
    public ResourceIdHolder()
    {
    }

    public ResourceIdHolder(NameComponent[] initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return ResourceIdHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        // Reading replaces value with a new NameComponent array decoded by ResourceIdHelper.
        value = ResourceIdHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        ResourceIdHelper.write(out, value);
    }

}
