/*
 * Holds a NameComponent[][] in a mutable Streamable so a list of resource ids can be an out or
 * inout CORBA parameter, handing the work to ResourceIdListHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNaming.NameComponent;

public final class ResourceIdListHolder implements Streamable
{
    // Instance
        public NameComponent[][] value;

    // Constructors
    public ResourceIdListHolder()
    {
    }

    public ResourceIdListHolder(NameComponent[][] initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return ResourceIdListHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        value = ResourceIdListHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        // value must be set before writing, because the helper takes its length first and a null
        // array fails there with a NullPointerException.
        ResourceIdListHelper.write(out, value);
    }

}
