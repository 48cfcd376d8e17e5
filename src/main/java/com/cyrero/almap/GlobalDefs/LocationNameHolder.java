/*
 * Holds a String in a mutable Streamable so the ORB can pass it as an out or inout parameter, with
 * LocationNameHelper doing the TypeCode and the marshalling.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocationNameHolder implements Streamable
{
    // Instance
        public String value;

    // Constructors
    public LocationNameHolder()
    {
    }

    public LocationNameHolder(String initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return LocationNameHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        value = LocationNameHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        // A holder built with no argument writes a null value unless value is set first.
        LocationNameHelper.write(out, value);
    }

}
