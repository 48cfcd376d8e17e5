/*
 * Wraps a single SupportedObjects so CORBA calls can pass it as an out or inout argument, with the
 * TypeCode, reading and writing all going through SupportedObjectsHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupportedObjectsHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until a constructor or _read assigns it.
     */
    public SupportedObjects value = null;

    public SupportedObjectsHolder() {
    }

    public SupportedObjectsHolder(SupportedObjects value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SupportedObjectsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SupportedObjectsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SupportedObjectsHelper.write(out, value);
    }
}
