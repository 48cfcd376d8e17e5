/*
 * Gives a SupervisionState a mutable slot for CORBA out and inout parameters. All marshalling and
 * the type code go through SupervisionStateHelper, and _write needs a non-null value.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupervisionStateHolder implements org.omg.CORBA.portable.Streamable {
    public SupervisionState value;

    public SupervisionStateHolder() {
    }

    public SupervisionStateHolder(SupervisionState initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SupervisionStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = SupervisionStateHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        SupervisionStateHelper.write(ostream, value);
    }

}
