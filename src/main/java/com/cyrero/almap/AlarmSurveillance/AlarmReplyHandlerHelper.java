/*
 * Converts AlarmReplyHandler object references to and from their CORBA wire and Any forms, and
 * turns generic references into the typed interface. insert and write hand the reference to the
 * ORB's object operations. extract and read take a reference back out and finish in narrow, which
 * either casts directly or builds a stub around the reference's delegate after an _is_a check.
 */
package com.cyrero.almap.AlarmSurveillance;


// can be used by clients for getting alarms (synchronization)
public final class AlarmReplyHandlerHelper
{
  /**
   * Repository id returned by id() and checked through _is_a during narrowing; type() repeats the
   * same literal instead of reading this field.
   */
  private static String  _id = "IDL:almap.cyrero.com/AlarmSurveillance/AlarmReplyHandler:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler that)
  {
    a.insert_Object (that);
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on the ORB singleton from ORB.init() on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (
                            "IDL:almap.cyrero.com/AlarmSurveillance/AlarmReplyHandler:1.0",
                            "AlarmReplyHandler");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler value)
  {
      ostream.write_Object (value);
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler narrow (java.lang.Object obj)
  {
    // Routes any CORBA reference to the overload below. A null argument passes neither instanceof
    // test and ends in BAD_PARAM, while extract and read reach the other overload directly because
    // their argument is statically org.omg.CORBA.Object.
    if (obj instanceof com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler)
      return (com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // Succeeds when the reference already implements AlarmReplyHandler, such as an existing
      // stub, so no new object is created.
      return (com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler)obj;
    }
    catch (ClassCastException c)
    {
      // Otherwise the reference is asked whether it supports the repository id; if it does, a new
      // stub takes over the same delegate, so calls on the stub go through the same ORB delegate
      // as the original reference.
      if (obj._is_a (id ()))
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.cyrero.almap.AlarmSurveillance._AlarmReplyHandlerStub stub = new com.cyrero.almap.AlarmSurveillance._AlarmReplyHandlerStub ();
        stub._set_delegate(delegate);
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

}
