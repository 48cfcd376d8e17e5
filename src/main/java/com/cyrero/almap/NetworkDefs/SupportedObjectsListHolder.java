/*
 * Wraps a SupportedObjects array for out and inout CORBA arguments, and passes its TypeCode lookup
 * and marshalling to SupportedObjectsListHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupportedObjectsListHolder
    implements org.omg.CORBA.portable.Streamable {

    public SupportedObjects[] value = null;

    public SupportedObjectsListHolder() {
    }

    public SupportedObjectsListHolder(SupportedObjects[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SupportedObjectsListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SupportedObjectsListHelper.read(in);
    }

    /**
     * A null value fails in SupportedObjectsListHelper.write when it takes the array's length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SupportedObjectsListHelper.write(out, value);
    }
}
