/*
 * Lets a GroupId, an array of CosNaming NameComponents, be passed as a CORBA out or inout
 * argument. The type code and all marshalling come from GroupIdHelper, so this holder and that
 * helper always agree on the format.
 */
package com.cyrero.almap.NetworkDefs;

// A type for identifying a group.
public final class GroupIdHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned through the constructor or by _read.
     */
    public org.omg.CosNaming.NameComponent[] value;

    public GroupIdHolder()
    {
    }

    public GroupIdHolder(org.omg.CosNaming.NameComponent[] _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.GroupIdHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.GroupIdHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.GroupIdHelper.write(_out, value);
    }

}
