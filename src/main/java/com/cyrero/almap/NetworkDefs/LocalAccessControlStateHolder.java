/*
 * Lets a LocalAccessControlState be passed as a CORBA out or inout argument. Reading and writing
 * use LocalAccessControlStateHelper, so a decoded value is one of the shared enum instances, and
 * an unknown ordinal raises BAD_PARAM.
 */
package com.cyrero.almap.NetworkDefs;

public final class LocalAccessControlStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public LocalAccessControlState value;

    public LocalAccessControlStateHolder()
    {
    }

    public LocalAccessControlStateHolder(LocalAccessControlState _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.LocalAccessControlStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.LocalAccessControlStateHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.LocalAccessControlStateHelper.write(_out, value);
    }

}
