/*
 * Wraps one String so CORBA code can pass it as an out or inout argument. Reading, writing and the
 * type code all come from ResourceTypeHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class ResourceTypeHolder implements org.omg.CORBA.portable.Streamable {
    public String value;

    public ResourceTypeHolder() {
    }

    public ResourceTypeHolder(String initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ResourceTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ResourceTypeHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ResourceTypeHelper.write(ostream, value);
    }

}
