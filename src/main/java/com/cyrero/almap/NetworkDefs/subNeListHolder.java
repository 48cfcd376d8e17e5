/*
 * Carries a subNeList value as a CORBA out or inout argument, with typecode and stream handling
 * delegated to subNeListHelper.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNaming.NameComponent;

public final class subNeListHolder
        implements Streamable
{
    /**
     * Null until assigned; _read replaces the whole outer array.
     */
    public NameComponent value[][];

    public subNeListHolder()
    {
    }

    public subNeListHolder(NameComponent initial[][])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return subNeListHelper.type();
    }

    public void _read(InputStream i)
    {
        value = subNeListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        subNeListHelper.write(o, value);
    }
}
