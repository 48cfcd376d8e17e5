/*
 * Gives a StartSupervisionResult a mutable slot for CORBA out and inout parameters. _read
 * overwrites value with the enum decoded by StartSupervisionResultHelper, and _write needs a
 * non-null value because the helper calls value() on it.
 */
package com.cyrero.almap.NetworkDefs;

public final class StartSupervisionResultHolder implements org.omg.CORBA.portable.Streamable {
    public StartSupervisionResult value;

    public StartSupervisionResultHolder() {
    }

    public StartSupervisionResultHolder(StartSupervisionResult initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StartSupervisionResultHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = StartSupervisionResultHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        StartSupervisionResultHelper.write(ostream, value);
    }

}
