/*
 * Lets a MibAlignmentState be passed as a CORBA out or inout argument. Its type code and its
 * marshalling as a long come from MibAlignmentStateHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class MibAlignmentStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public MibAlignmentState value;

    public MibAlignmentStateHolder()
    {
    }

    public MibAlignmentStateHolder(MibAlignmentState _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.MibAlignmentStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.MibAlignmentStateHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.MibAlignmentStateHelper.write(_out, value);
    }

}
