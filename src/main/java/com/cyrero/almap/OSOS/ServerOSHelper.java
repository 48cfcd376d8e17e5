/*
 * Helper for ServerOS object references. read, write, insert and extract move a reference through
 * streams and Anys. narrow turns a generic reference into a typed ServerOS, building a
 * _ServerOSStub when the object is not already one.
 */
package com.cyrero.almap.OSOS;

/**
 * Interface definition: ServerOS
 */
public final class ServerOSHelper
{
    public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.OSOS.ServerOS s)
    {
        any.insert_Object(s);
    }

    public static com.cyrero.almap.OSOS.ServerOS extract( final org.omg.CORBA.Any any )
    {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on every call instead of caching it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:almap.cyrero.com/OSOS/ServerOS:1.0", "ServerOS" );
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/OSOS/ServerOS:1.0";
    }

    public static com.cyrero.almap.OSOS.ServerOS read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.OSOS.ServerOS s)
    {
        _out.write_Object(s);
    }

    /**
     * Chosen only when the argument's static type is java.lang.Object. Unlike the other overload,
     * a null argument fails both instanceof tests and raises BAD_PARAM instead of returning null.
     */
    public static com.cyrero.almap.OSOS.ServerOS narrow(final java.lang.Object obj)
    {
        if (obj instanceof com.cyrero.almap.OSOS.ServerOS)
        {
            return (com.cyrero.almap.OSOS.ServerOS)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static com.cyrero.almap.OSOS.ServerOS narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null, so read and extract pass nil references through.
        if (obj == null)
            return null;
        try
        {
            return (com.cyrero.almap.OSOS.ServerOS)obj;
        }
        catch (ClassCastException c)
        {
            // _is_a asks the object, possibly with a remote call, whether it supports this
            // repository ID. If it does, the new stub takes obj's delegate, so both references
            // reach the same object.
            if (obj._is_a("IDL:almap.cyrero.com/OSOS/ServerOS:1.0"))
            {
                _ServerOSStub stub;
                stub = new _ServerOSStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Reached when the cast fails and _is_a answers false.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
