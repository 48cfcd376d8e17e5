/*
 * Mutable container for one ServerOsReplyHandler reference, for IDL out or inout parameters; _read
 * and _write delegate to ServerOsReplyHandlerHelper, and _read replaces whatever value held
 * before.
 */
package com.cyrero.almap.OSReply;

public final class ServerOsReplyHandlerHolder implements org.omg.CORBA.portable.Streamable {
    public ServerOsReplyHandler value;
    
    public ServerOsReplyHandlerHolder() {}
    
    public ServerOsReplyHandlerHolder(ServerOsReplyHandler initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ServerOsReplyHandlerHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ServerOsReplyHandlerHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ServerOsReplyHandlerHelper.write(_out, value);
    }
}
