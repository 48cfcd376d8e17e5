/*
 * Wraps a String so it can be passed as a CORBA out or inout argument. _type, _read and _write all
 * delegate to ExternalTimeHelper, so the type code and wire format are defined there and not here.
 */
package com.cyrero.almap.NetworkDefs;

public final class ExternalTimeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set through the constructor or replaced by _read.
     */
    public String value;

    public ExternalTimeHolder()
    {
    }

    public ExternalTimeHolder(String _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.ExternalTimeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.ExternalTimeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.ExternalTimeHelper.write(_out, value);
    }

}
