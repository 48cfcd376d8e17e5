/*
 * Wraps a SystemNotReady in a mutable Streamable so the ORB can pass it as an out or inout
 * parameter, handing its TypeCode and marshalling to SystemNotReadyHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemNotReadyHolder implements Streamable
{
    // Instance
        public SystemNotReady value;

    // Constructors
    public SystemNotReadyHolder()
    {
    }
    public SystemNotReadyHolder(SystemNotReady initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return SystemNotReadyHelper.type();
    }

    // Read
    public void _read(InputStream _in)
    {
        // Replaces value with a new struct decoded from the stream rather than filling in the old
        // one.
        value = SystemNotReadyHelper.read(_in);
    }

    // Write
    public void _write(OutputStream _out)
    {
        SystemNotReadyHelper.write(_out, value);
    }

}
