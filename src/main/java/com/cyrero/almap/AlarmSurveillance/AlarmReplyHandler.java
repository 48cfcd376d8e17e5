package com.cyrero.almap.AlarmSurveillance;


// can be used by clients for getting alarms (synchronization)
public interface AlarmReplyHandler extends AlarmReplyHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AlarmReplyHandler
