/*
 * Carries a NameComponent array as a compositePointerInstance out or inout argument. _read and
 * _write delegate to compositePointerInstanceHelper, which in turn uses the ResourceId
 * marshalling.
 */
package com.cyrero.almap.NetworkDefs;

public final class compositePointerInstanceHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until a constructor or _read assigns it.
     */
    public org.omg.CosNaming.NameComponent[] value = null;

    public compositePointerInstanceHolder() {
    }

    public compositePointerInstanceHolder(org.omg.CosNaming.NameComponent[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return compositePointerInstanceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = compositePointerInstanceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        compositePointerInstanceHelper.write(out, value);
    }
}
