/*
 * Converts AlarmSynchronizer object references to and from their CORBA wire and Any forms, and
 * casts generic references to the typed interface. Writing and inserting go straight to the ORB's
 * object operations. Reading and extracting end in narrow, which returns the reference itself when
 * it already has the type, or wraps its delegate in a new stub once _is_a confirms the repository
 * id.
 */
package com.cyrero.almap.AlarmSurveillance;


public final class AlarmSynchronizerHelper
{
  /**
   * Repository id used by id() and by the _is_a check in narrow; type() spells the same literal
   * out separately.
   */
  private static String  _id = "IDL:almap.cyrero.com/AlarmSurveillance/AlarmSynchronizer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer that)
  {
    a.insert_Object (that);
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode on the singleton ORB each time it is called.
    return org.omg.CORBA.ORB.init ().create_interface_tc (
                            "IDL:almap.cyrero.com/AlarmSurveillance/AlarmSynchronizer:1.0",
                            "AlarmSynchronizer");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer value)
  {
      ostream.write_Object (value);
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer narrow (java.lang.Object obj)
  {
    // Dispatches to the CORBA-object overload. A null argument fails both instanceof tests and
    // raises BAD_PARAM, whereas extract and read call the other overload, which returns null for
    // null.
    if (obj instanceof com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer)
      return (com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // A reference that already implements AlarmSynchronizer is returned as is.
      return (com.cyrero.almap.AlarmSurveillance.AlarmSynchronizer)obj;
    }
    catch (ClassCastException c)
    {
      // This _is_a query is made before a new stub is built; the stub shares the original
      // delegate, so both objects reach the same target.
      if (obj._is_a (id ()))
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.cyrero.almap.AlarmSurveillance._AlarmSynchronizerStub stub = new com.cyrero.almap.AlarmSurveillance._AlarmSynchronizerStub ();
        stub._set_delegate(delegate);
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

}
