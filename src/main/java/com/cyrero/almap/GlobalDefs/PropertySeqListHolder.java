/*
 * Holds a Property[][] in a mutable Streamable so it can be an out or inout CORBA parameter, with
 * PropertySeqListHelper supplying the TypeCode and the nested encoding.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNotification.Property;

public final class PropertySeqListHolder implements Streamable
{
    // Instance
        public Property[][] value;

    // Constructors
    public PropertySeqListHolder()
    {
    }

    public PropertySeqListHolder(Property[][] initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return PropertySeqListHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        // Reading replaces the whole outer array and every row with new arrays decoded from the
        // stream.
        value = PropertySeqListHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        PropertySeqListHelper.write(out, value);
    }

}
