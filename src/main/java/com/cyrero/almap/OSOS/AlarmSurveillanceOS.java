package com.cyrero.almap.OSOS;

/*
 * AlarmSurveillanceOS interface
 * provides get current active alarms functionality to client application
 * 
 */

public interface AlarmSurveillanceOS extends AlarmSurveillanceOSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AlarmSurveillanceOS
