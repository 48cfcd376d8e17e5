/*
 * Carries an array of CosNotification Property values as a mutable out or inout slot for CORBA
 * calls. _read replaces the whole array with what ServerInformationsHelper decodes, and _write
 * hands the current array to that helper.
 */
package com.cyrero.almap.NetworkDefs;

import org.omg.CosNotification.Property;

public final class ServerInformationsHolder implements org.omg.CORBA.portable.Streamable {
    public Property[] value;

    public ServerInformationsHolder() {
    }

    public ServerInformationsHolder(Property[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServerInformationsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ServerInformationsHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ServerInformationsHelper.write(ostream, value);
    }

}
