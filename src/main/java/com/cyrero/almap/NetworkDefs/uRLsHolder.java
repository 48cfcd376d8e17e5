/*
 * Carries a uRLs String array as a CORBA out or inout argument, delegating typecode and stream
 * handling to uRLsHelper.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class uRLsHolder
        implements Streamable
{
    /**
     * Null until assigned; _read replaces the whole array.
     */
    public String value[];

    public uRLsHolder()
    {
    }

    public uRLsHolder(String initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return uRLsHelper.type();
    }

    public void _read(InputStream i)
    {
        value = uRLsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        uRLsHelper.write(o, value);
    }
}
