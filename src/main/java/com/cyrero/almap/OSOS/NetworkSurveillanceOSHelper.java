/*
 * Reads, writes and narrows NetworkSurveillanceOS references so they can travel through CORBA Any
 * values and streams. Both inbound paths, extract and read, go through narrow, whose checks run in
 * this order. A null passes through, and a local implementation is returned by a cast. A type
 * mismatch raises BAD_PARAM, and anything else is wrapped in a new _NetworkSurveillanceOSStub.
 */
package com.cyrero.almap.OSOS;

/* NetworkSurveillanceOSHelper. Helper class provides read, write and narrow functions
 * 
 */

public final class NetworkSurveillanceOSHelper
{
  public static void insert (org.omg.CORBA.Any a, NetworkSurveillanceOS that)
  {
    a.insert_Object (that);
  }

  public static NetworkSurveillanceOS extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (NetworkSurveillanceOSHelper.id (), "NetworkSurveillanceOS");
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/OSOS/NetworkSurveillanceOS:1.0";
  }

  public static NetworkSurveillanceOS read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkSurveillanceOS value)
  {
    ostream.write_Object (value);
  }

  public static NetworkSurveillanceOS narrow (java.lang.Object obj)
  {
    // This overload only dispatches: input that is not a CORBA reference fails here with BAD_PARAM
    // before any _is_a check is made.
    if (obj instanceof NetworkSurveillanceOS)
      return (NetworkSurveillanceOS)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static NetworkSurveillanceOS narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NetworkSurveillanceOS)
      return (NetworkSurveillanceOS)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Copying the delegate lets the stub forward calls to the same object as obj, since obj
      // itself cannot be cast to the interface.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NetworkSurveillanceOSStub stub = new _NetworkSurveillanceOSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class NetworkSurveillanceOSHelper
