/*
 * Carries an OS_EventChannel array for out and inout parameters, and reads, writes and describes
 * it through EventChannelListHelper.
 */
package com.cyrero.almap.OSOS;

public final class EventChannelListHolder implements org.omg.CORBA.portable.Streamable
{
  public OS_EventChannel value[] = null;

  public EventChannelListHolder ()
  {
  }

  public EventChannelListHolder (OS_EventChannel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly built array rather than filling the existing one.
    value = EventChannelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventChannelListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventChannelListHelper.type ();
  }

}
