/*
 * Holds a KeyValue array for out and inout CORBA arguments, and passes TypeCode lookup and
 * marshalling to parametersHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class parametersHolder
    implements org.omg.CORBA.portable.Streamable {

    public KeyValue[] value = null;

    public parametersHolder() {
    }

    public parametersHolder(KeyValue[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return parametersHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = parametersHelper.read(in);
    }

    /**
     * A null value fails in parametersHelper.write when it reads s.length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        parametersHelper.write(out, value);
    }
}
