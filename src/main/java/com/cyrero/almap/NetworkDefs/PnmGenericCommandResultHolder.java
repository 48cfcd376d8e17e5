/*
 * Lets a PnmGenericCommandResult be passed as a CORBA out or inout argument. Marshalling goes
 * through PnmGenericCommandResultHelper, so a decoded value is one of the two shared instances.
 */
package com.cyrero.almap.NetworkDefs;

public final class PnmGenericCommandResultHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public PnmGenericCommandResult value;

    public PnmGenericCommandResultHolder()
    {
    }

    public PnmGenericCommandResultHolder(PnmGenericCommandResult _s)
    {
        value = _s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.NetworkDefs.PnmGenericCommandResultHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.cyrero.almap.NetworkDefs.PnmGenericCommandResultHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.cyrero.almap.NetworkDefs.PnmGenericCommandResultHelper.write(_out, value);
    }

}
