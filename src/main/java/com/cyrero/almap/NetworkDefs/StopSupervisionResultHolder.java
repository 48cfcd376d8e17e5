/*
 * Holds a StopSupervisionResult for CORBA out and inout parameters, delegating the type code,
 * _read and _write to StopSupervisionResultHelper. _write needs a non-null value, since the helper
 * reads its code.
 */
package com.cyrero.almap.NetworkDefs;

public final class StopSupervisionResultHolder implements org.omg.CORBA.portable.Streamable {
    public StopSupervisionResult value;

    public StopSupervisionResultHolder() {
    }

    public StopSupervisionResultHolder(StopSupervisionResult initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StopSupervisionResultHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = StopSupervisionResultHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        StopSupervisionResultHelper.write(ostream, value);
    }

}
