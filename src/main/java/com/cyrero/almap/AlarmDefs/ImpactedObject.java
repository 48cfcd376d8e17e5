/*
 * Plain data object pairing a NameComponent array used as a resource id with an AsScope. Both
 * public fields start null and are set directly or through the two-argument constructor.
 */
package com.cyrero.almap.AlarmDefs;

public final class ImpactedObject implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.CosNaming.NameComponent baseResourceId[] = null;
  public com.cyrero.almap.AlarmDefs.AsScope scope = null;

  public ImpactedObject ()
  {
  } // ctor

  public ImpactedObject (org.omg.CosNaming.NameComponent[] _baseResourceId, com.cyrero.almap.AlarmDefs.AsScope _scope)
  {
    baseResourceId = _baseResourceId;
    scope = _scope;
  } // ctor

} // class ImpactedObject
