/*
 * Wraps a KeyValue array so CORBA calls can pass it as an out or inout argument, with typecode,
 * unmarshalling and marshalling all handed to specificParametersHelper.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class specificParametersHolder
        implements Streamable
{
    /**
     * Null until set by a constructor or _read; _read replaces the whole array rather than filling
     * it in place.
     */
    public KeyValue value[];

    public specificParametersHolder()
    {
    }

    public specificParametersHolder(KeyValue initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return specificParametersHelper.type();
    }

    public void _read(InputStream i)
    {
        value = specificParametersHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        specificParametersHelper.write(o, value);
    }
}
