/*
 * Holds a String for out and inout CORBA arguments; _type, _read and _write all delegate to
 * q3LogicalIdentifierHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class q3LogicalIdentifierHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until a constructor sets it or _read replaces it.
     */
    public String value = null;

    public q3LogicalIdentifierHolder() {
    }

    public q3LogicalIdentifierHolder(String value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return q3LogicalIdentifierHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = q3LogicalIdentifierHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        q3LogicalIdentifierHelper.write(out, value);
    }
}
