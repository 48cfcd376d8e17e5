/*
 * Holds a String for out and inout CORBA arguments, and passes its TypeCode lookup and marshalling
 * to parameterHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class parameterHolder
    implements org.omg.CORBA.portable.Streamable {

    public String value = null;

    public parameterHolder() {
    }

    public parameterHolder(String value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return parameterHelper.type();
    }

    /**
     * Overwrites value with whatever parameterHelper.read decodes.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = parameterHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        parameterHelper.write(out, value);
    }
}
