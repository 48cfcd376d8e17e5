/*
 * Marshals the ServerInformations IDL alias, a sequence of CosNotification Property name/value
 * pairs. Stream encoding is passed to PropertySeqHelper, and an alias TypeCode is built under this
 * alias's repository id for use with Any values.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CosNotification.Property;

/**
 * Helper class : InsertExtract
 */
public final class ServerInformationsHelper {
    public static void insert(org.omg.CORBA.Any any, Property[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Property[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call with the singleton ORB and cached in _type, so later calls
        // return the same TypeCode.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ServerInformations", org.omg.CosNotification.PropertySeqHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/ServerInformations:1.0";
    }

    public static Property[] read(org.omg.CORBA.portable.InputStream istream) {
        return org.omg.CosNotification.PropertySeqHelper.read(istream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Property[] s) {
        org.omg.CosNotification.PropertySeqHelper.write(ostream, s);
    }

}
