/*
 * Holds a String in a mutable Streamable so it can be an out or inout CORBA parameter, with
 * ResourceClassHelper supplying the TypeCode and the marshalling.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceClassHolder implements Streamable
{
    // Instance
        public String value;

    // Constructors
    public ResourceClassHolder()
    {
    }

    public ResourceClassHolder(String initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return ResourceClassHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        // value becomes the string that ResourceClassHelper decodes, replacing whatever was held.
        value = ResourceClassHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        ResourceClassHelper.write(out, value);
    }

}
