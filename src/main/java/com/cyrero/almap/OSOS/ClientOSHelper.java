/*
 * Prepares ClientOS references for transport: insert and write put them into an Any or an output
 * stream as plain objects. extract and read pull an untyped reference back out and pass it through
 * narrow. narrow returns the reference unchanged when it already implements ClientOS, and
 * otherwise builds a _ClientOSStub over the same delegate.
 */
package com.cyrero.almap.OSOS;

/**
  * ClientOSHelper :
  * This helper publishes following functions:
  * TypeCode type();
  * String id();
  * ClientOS read (InputStream in);
  * void write(OutputStream out, ClientOS value);
  */

public final class ClientOSHelper
{
  public static void insert (org.omg.CORBA.Any a, ClientOS that)
  {
    a.insert_Object (that);
  }

  public static ClientOS extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode pairs the repository id from id() with the interface name, and it is built anew
    // on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ClientOSHelper.id (), "ClientOS");
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/OSOS/ClientOS:1.0";
  }

  public static ClientOS read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClientOS value)
  {
    ostream.write_Object (value);
  }

  public static ClientOS narrow (java.lang.Object obj)
  {
    if (obj instanceof ClientOS)
      return (ClientOS)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ClientOS narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing, so extract and read can carry nil
    // references.
    if (obj == null)
      return null;
    else if (obj instanceof ClientOS)
      return (ClientOS)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ClientOSStub stub = new _ClientOSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class ClientOSHelper
