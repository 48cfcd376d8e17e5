package com.cyrero.almap.AlarmDefs;

public final class UpdateAlarmInformationUnit implements org.omg.CORBA.portable.IDLEntity
{

	/* Attributes to identify the alarm to update */
  public org.omg.CosNotification.Property unitAlarmKey[] = null;

	/* Attributes to update */
  public org.omg.CosNotification.Property attributeList[] = null;

  public UpdateAlarmInformationUnit ()
  {
  } // ctor

  public UpdateAlarmInformationUnit (org.omg.CosNotification.Property[] _unitAlarmKey, org.omg.CosNotification.Property[] _attributeList)
  {
    unitAlarmKey = _unitAlarmKey;
    attributeList = _attributeList;
  } // ctor

} // class UpdateAlarmInformationUnit
