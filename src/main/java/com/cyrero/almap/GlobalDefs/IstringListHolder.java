/*
 * Holds a String array in a mutable Streamable for out and inout parameters, with
 * IstringListHelper giving the TypeCode and the count-then-elements encoding.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IstringListHolder implements Streamable
{
    // Instance
        public String[] value;

    // Constructors
    public IstringListHolder()
    {
    }

    public IstringListHolder(String[] initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return IstringListHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        // Reading swaps in a new array sized from the stream instead of reusing the old one.
        value = IstringListHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        IstringListHelper.write(out, value);
    }

}
