/*
 * Holds a NameComponent array for out and inout CORBA arguments; _type, _read and _write all
 * delegate to Z_InstanceHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class Z_InstanceHolder
    implements org.omg.CORBA.portable.Streamable {

    public org.omg.CosNaming.NameComponent[] value = null;

    public Z_InstanceHolder() {
    }

    public Z_InstanceHolder(org.omg.CosNaming.NameComponent[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Z_InstanceHelper.type();
    }

    /**
     * Overwrites value with whatever Z_InstanceHelper.read returns from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Z_InstanceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Z_InstanceHelper.write(out, value);
    }
}
