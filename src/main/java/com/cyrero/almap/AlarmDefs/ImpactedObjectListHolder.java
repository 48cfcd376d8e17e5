/*
 * Carries an ImpactedObject array as a mutable Streamable, for instance for out parameters. _read,
 * _write and _type forward to ImpactedObjectListHelper.
 */
package com.cyrero.almap.AlarmDefs;

public final class ImpactedObjectListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.cyrero.almap.AlarmDefs.ImpactedObject value[] = null;

  public ImpactedObjectListHolder ()
  {
  }

  public ImpactedObjectListHolder (com.cyrero.almap.AlarmDefs.ImpactedObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous array is replaced, not filled in.
    value = com.cyrero.almap.AlarmDefs.ImpactedObjectListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.cyrero.almap.AlarmDefs.ImpactedObjectListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.cyrero.almap.AlarmDefs.ImpactedObjectListHelper.type ();
  }

}
