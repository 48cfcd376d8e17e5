/*
 * Carries a subNeType as a CORBA out or inout argument, delegating typecode and stream handling to
 * subNeTypeHelper.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class subNeTypeHolder
        implements Streamable
{
    /**
     * Null until assigned; _read replaces it with one of the shared constants.
     */
    public subNeType value;

    public subNeTypeHolder()
    {
    }

    public subNeTypeHolder(subNeType initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return subNeTypeHelper.type();
    }

    public void _read(InputStream i)
    {
        value = subNeTypeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        subNeTypeHelper.write(o, value);
    }
}
