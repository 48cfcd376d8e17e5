/*
 * Holds a NetworkAdminReply for out and inout parameters, reading and writing it through
 * NetworkAdminReplyHelper.
 */
package com.cyrero.almap.NetworkAdministrationReply;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NetworkAdminReplyHolder implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply value;

    public NetworkAdminReplyHolder()
    {
    }

    public NetworkAdminReplyHolder(com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return NetworkAdminReplyHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with the reference read from the stream, narrowed to the typed interface;
        // a null reference leaves value null.
        value = NetworkAdminReplyHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        NetworkAdminReplyHelper.write(_out, value);
    }

} // class NetworkAdminReplyHolder
