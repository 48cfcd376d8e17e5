/*
 * Carries a subAddress String as a CORBA out or inout argument, delegating typecode and stream
 * handling to subAddressHelper.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class subAddressHolder
        implements Streamable
{
    /**
     * Overwritten by _read and written as is by _write; null until assigned.
     */
    public String value;

    public subAddressHolder()
    {
    }

    public subAddressHolder(String initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return subAddressHelper.type();
    }

    public void _read(InputStream i)
    {
        value = subAddressHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        subAddressHelper.write(o, value);
    }
}
