/*
 * Converts ServerOsReplyHandler references to and from CORBA Any values and portable streams, and
 * supplies its repository id and interface TypeCode. Both read paths, extract and read, go through
 * narrow, which returns a local instance as it is or wraps a plain CORBA reference in a stub.
 */
package com.cyrero.almap.OSReply;

public final class ServerOsReplyHandlerHelper {
    public static void insert(org.omg.CORBA.Any a, ServerOsReplyHandler that) {
        a.insert_Object(that);
    }

    public static ServerOsReplyHandler extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ServerOsReplyHandler");
    }
    public static String id() {
        return "IDL:almap.cyrero.com/OSReply/ServerOsReplyHandler:1.0";
    }

    public static ServerOsReplyHandler read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, ServerOsReplyHandler that) {
        _out.write_Object(that);
    }

    public static ServerOsReplyHandler narrow(java.lang.Object obj) {
        if (obj instanceof ServerOsReplyHandler) {
            return (ServerOsReplyHandler) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // Null and non-CORBA objects fail both checks and end in BAD_PARAM.
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ServerOsReplyHandler narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null instead of failing.
        if ( obj == null )
            return null;
        try {
            return (ServerOsReplyHandler) obj;
        } catch (java.lang.ClassCastException c) {
            // _is_a asks the object, possibly remotely, whether it supports this repository id;
            // the new stub shares its delegate, so calls reach the same target.
            if (obj._is_a(id())) {
                _ServerOsReplyHandlerStub stub;
                stub = new _ServerOsReplyHandlerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
