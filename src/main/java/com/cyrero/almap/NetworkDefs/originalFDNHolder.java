/*
 * Holds a NameComponent array for out and inout CORBA arguments, and passes TypeCode lookup,
 * reading and writing to originalFDNHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class originalFDNHolder
    implements org.omg.CORBA.portable.Streamable {

    public org.omg.CosNaming.NameComponent[] value = null;

    public originalFDNHolder() {
    }

    public originalFDNHolder(org.omg.CosNaming.NameComponent[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return originalFDNHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = originalFDNHelper.read(in);
    }

    /**
     * Passes value to originalFDNHelper.write as it stands, including null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        originalFDNHelper.write(out, value);
    }
}
