/*
 * Holds a short array for out and inout CORBA arguments, with _type, _read and _write going
 * through packagesHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class packagesHolder
    implements org.omg.CORBA.portable.Streamable {

    public short[] value = null;

    public packagesHolder() {
    }

    public packagesHolder(short[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return packagesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = packagesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A null value fails in packagesHelper.write when it reads s.length.
        packagesHelper.write(out, value);
    }
}
