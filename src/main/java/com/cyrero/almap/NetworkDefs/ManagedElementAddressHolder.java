/*
 * Lets a ManagedElementAddress, held as a String array, be passed as a CORBA out or inout
 * argument. Its type code and wire form come from ManagedElementAddressHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class ManagedElementAddressHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public String[] value;

    public ManagedElementAddressHolder()
    {
    }

    public ManagedElementAddressHolder(String[] _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.ManagedElementAddressHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.ManagedElementAddressHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.ManagedElementAddressHelper.write(_out, value);
    }

}
