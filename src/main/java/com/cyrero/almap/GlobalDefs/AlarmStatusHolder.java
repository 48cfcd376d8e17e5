/*
 * Carries an AlarmStatus in a mutable Streamable for out and inout parameters, handing its
 * TypeCode and wire format to AlarmStatusHelper.
 */
package com.cyrero.almap.GlobalDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmStatusHolder implements Streamable
{
    // Instance
        public AlarmStatus value;

    // Constructors
    public AlarmStatusHolder()
    {
    }
    public AlarmStatusHolder(AlarmStatus initial)
    {
        value = initial;
    }

    // Type
    public TypeCode _type()
    {
        return AlarmStatusHelper.type();
    }

    // Read
    public void _read(InputStream in)
    {
        // The enum arrives as one long, which AlarmStatusHelper turns back into an AlarmStatus
        // through from_int.
        value = AlarmStatusHelper.read(in);
    }

    // Write
    public void _write(OutputStream out)
    {
        AlarmStatusHelper.write(out, value);
    }

}
