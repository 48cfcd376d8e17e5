/*
 * Converts NetworkAdminReply references to and from CORBA Any values and marshalling streams, and
 * supplies the repository id and TypeCode. Extracting and reading both end in narrow, which turns
 * a generic object reference into the typed interface.
 */
package com.cyrero.almap.NetworkAdministrationReply;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NetworkAdminReplyHelper
{
    public static void insert(Any any, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply s)
    {
        any.insert_Object(s);
    }

    public static com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // ORB.init() with no arguments gives the singleton ORB; each call builds a new interface
        // TypeCode from the same id that id() returns.
        return ORB.init().create_interface_tc("IDL:almap.cyrero.com/NetworkAdministrationReply/NetworkAdminReply:1.0", "NetworkAdminReply");
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkAdministrationReply/NetworkAdminReply:1.0";
    }

    public static com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write(OutputStream _out, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply s)
    {
        _out.write_Object(s);
    }

    public static com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply narrow(Object obj)
    {
        // Only plain Java objects take this overload; null matches neither test and ends in
        // BAD_PARAM, while the CORBA-object overload returns null.
        if (obj instanceof com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply)
            return (com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply)obj;
        } catch (ClassCastException c) {
            // When the direct cast fails, _is_a checks the repository id against the object
            // itself; on success a new stub shares the reference's delegate, so its calls reach
            // the same target.
            if (obj._is_a("IDL:almap.cyrero.com/NetworkAdministrationReply/NetworkAdminReply:1.0")) {
                _NetworkAdminReplyStub stub = new _NetworkAdminReplyStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        // Reached only when the cast failed and the object denied the repository id.
        throw new BAD_PARAM("Narrow failed");
    }

} // class NetworkAdminReplyHelper
