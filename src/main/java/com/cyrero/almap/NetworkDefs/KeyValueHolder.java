/*
 * Lets a KeyValue struct be passed as a CORBA out or inout argument. Its type code and its
 * field-by-field marshalling come from KeyValueHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class KeyValueHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public KeyValue value;

    public KeyValueHolder()
    {
    }

    public KeyValueHolder(KeyValue _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.KeyValueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.KeyValueHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.KeyValueHelper.write(_out, value);
    }

}
