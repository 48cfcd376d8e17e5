package com.cyrero.almap.NetworkSurveillance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public final class NetworkSynchronizerHelper
{

    /**
    *	Insert {@link NetworkSynchronizer} into an {@link org.omg.CORBA.Any}
    */
    public static void insert (Any a, NetworkSynchronizer that)
    {
        a.insert_Object (that);
    }

    /**
    *	Extract {@link NetworkSynchronizer} from an {@link org.omg.CORBA.Any}
    */
    public static NetworkSynchronizer extract (Any a)
    {
        return narrow (a.extract_Object ());
    }

    /**
    *	Return the {@link NetworkSynchronizer} TypeCode
    */
    public static TypeCode type ()
    {
        return ORB.init ().create_interface_tc (NetworkSynchronizerHelper.id (), "NetworkSynchronizer");
    }
    private static String  _id = "IDL:almap.cyrero.com/NetworkSurveillance/NetworkSynchronizer:1.0";

    /**
    *	Return the {@link NetworkSynchronizer} IDL ID
    */
    public static String id ()
    {
        return _id;
    }

    /**
    *	Read {@link NetworkSynchronizer} from a marshalled stream
    */
    public static NetworkSynchronizer read (InputStream istream)
    {
        return NetworkSynchronizerHelper.narrow (istream.read_Object ());
    }

    /**
    *	Write {@link NetworkSynchronizer} into a marshalled stream
    */
    public static void write (OutputStream ostream, NetworkSynchronizer value)
    {
        ostream.write_Object (value);
    }

    /**
    *	Narrow CORBA::Object to {@link NetworkSynchronizer}
    */
    public static NetworkSynchronizer narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NetworkSynchronizer)
            return (NetworkSynchronizer)obj;

        if (obj._is_a (id ()))
        {
            _NetworkSynchronizerStub stub = new _NetworkSynchronizerStub ();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM ("Narrow failed");
    }

    /*
    *	Narrow Object to {@link NetworkSynchronizer}
    */
    public static NetworkSynchronizer narrow (java.lang.Object obj)
    {
        if (obj instanceof NetworkSynchronizer)
            return (NetworkSynchronizer)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM ("Failed to narrow in helper");
    }
} // helper class NetworkSynchronizerHelper
