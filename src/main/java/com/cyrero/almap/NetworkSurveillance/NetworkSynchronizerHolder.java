/*
 * Wraps one NetworkSynchronizer reference in a mutable box so it can be passed as a CORBA out or
 * inout parameter; _read and _write pass the stream to NetworkSynchronizerHelper, and _type
 * reports that helper's type code.
 */
package com.cyrero.almap.NetworkSurveillance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public final class NetworkSynchronizerHolder 	implements Streamable
{
    public NetworkSynchronizer value;

    public NetworkSynchronizerHolder ()
    {
    }

    public NetworkSynchronizerHolder (NetworkSynchronizer initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return NetworkSynchronizerHelper.type ();
    }

    public void _read (InputStream istream)
    {
        value = NetworkSynchronizerHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        NetworkSynchronizerHelper.write (ostream,value);
    }
}
