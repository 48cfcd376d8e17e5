/*
 * Carries a NameComponent array as a hostnePointerInstance out or inout argument, and passes its
 * TypeCode lookup and marshalling to hostnePointerInstanceHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class hostnePointerInstanceHolder
    implements org.omg.CORBA.portable.Streamable {

    public org.omg.CosNaming.NameComponent[] value = null;

    public hostnePointerInstanceHolder() {
    }

    public hostnePointerInstanceHolder(org.omg.CosNaming.NameComponent[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return hostnePointerInstanceHelper.type();
    }

    /**
     * Overwrites value with whatever hostnePointerInstanceHelper.read returns from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = hostnePointerInstanceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        hostnePointerInstanceHelper.write(out, value);
    }
}
