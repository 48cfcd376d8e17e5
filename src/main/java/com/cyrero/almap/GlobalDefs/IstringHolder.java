/*
 * Holds a String in a mutable Streamable so it can be passed as an out or inout CORBA parameter,
 * with IstringHelper supplying the TypeCode and the encoding.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IstringHolder implements Streamable
{
    // Instance
        public String value;

    // Constructors
    public IstringHolder()
    {
    }

    public IstringHolder(String initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return IstringHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        // Replaces value with the string that IstringHelper decodes.
        value = IstringHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        IstringHelper.write(out, value);
    }

}
