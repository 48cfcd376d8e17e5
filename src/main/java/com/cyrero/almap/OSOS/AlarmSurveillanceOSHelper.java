/*
 * Converts AlarmSurveillanceOS references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA references to this interface. extract and read both pass the untyped
 * reference they obtain to narrow. As a result, every incoming reference is type-checked and, if
 * needed, wrapped in a _AlarmSurveillanceOSStub that shares its delegate.
 */
package com.cyrero.almap.OSOS;

/* 
 * AlarmSurveillanceOSHelper class holds static inner functions:
 * read: reads from CORBA stream and returns reference to client object
 * write: writes a reference to client object into CORBA stream
 * 
 */

public final class AlarmSurveillanceOSHelper
{
  public static void insert (org.omg.CORBA.Any a, AlarmSurveillanceOS that)
  {
    a.insert_Object (that);
  }

  public static AlarmSurveillanceOS extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (AlarmSurveillanceOSHelper.id (), "AlarmSurveillanceOS");
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/OSOS/AlarmSurveillanceOS:1.0";
  }

  public static AlarmSurveillanceOS read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmSurveillanceOS value)
  {
    ostream.write_Object (value);
  }

  public static AlarmSurveillanceOS narrow (java.lang.Object obj)
  {
    // Plain Java objects that are not CORBA references cannot be narrowed and raise BAD_PARAM,
    // while CORBA references go on to the overload below.
    if (obj instanceof AlarmSurveillanceOS)
      return (AlarmSurveillanceOS)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AlarmSurveillanceOS narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmSurveillanceOS)
      return (AlarmSurveillanceOS)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the delegate, so calls made on the stub reach the same target object
      // as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmSurveillanceOSStub stub = new _AlarmSurveillanceOSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class AlarmSurveillanceOSHelper
