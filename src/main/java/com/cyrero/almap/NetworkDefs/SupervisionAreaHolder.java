/*
 * Wraps one String as a mutable out or inout slot for CORBA calls. The type code and both stream
 * directions come from SupervisionAreaHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupervisionAreaHolder implements org.omg.CORBA.portable.Streamable {
    public String value;

    public SupervisionAreaHolder() {
    }

    public SupervisionAreaHolder(String initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SupervisionAreaHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = SupervisionAreaHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        SupervisionAreaHelper.write(ostream, value);
    }

}
