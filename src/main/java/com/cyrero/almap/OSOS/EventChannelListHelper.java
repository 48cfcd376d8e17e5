/*
 * Marshals EventChannelList, an IDL alias for an unbounded sequence of OS_EventChannel, as a
 * length followed by each element. Encoding of each element is left to OS_EventChannelHelper.
 */
package com.cyrero.almap.OSOS;

public final class EventChannelListHelper
{
  public static void insert (org.omg.CORBA.Any a, OS_EventChannel[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OS_EventChannel[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.cyrero.almap.OSOS.EventChannelListHelper.id (), "EventChannelList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.cyrero.almap.OSOS.OS_EventChannelHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/OSOS/EventChannelList:1.0";
  }

  public static OS_EventChannel[] read (org.omg.CORBA.portable.InputStream istream)
  {
    OS_EventChannel value[] = null;
    // The element count comes first on the wire. A stream claiming 3 gives a 3-element array
    // filled by three OS_EventChannelHelper.read calls, while a negative count makes array
    // creation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new OS_EventChannel[_len0];
    for (int i = 0; i < value.length; ++i)
      value[i] = com.cyrero.almap.OSOS.OS_EventChannelHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OS_EventChannel[] value)
  {
    // A null array throws NullPointerException here; an empty one writes only a zero length.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      com.cyrero.almap.OSOS.OS_EventChannelHelper.write (ostream, value[i]);
  }

}
