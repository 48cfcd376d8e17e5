package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA interface of the Alarm Surveillance OS.
 */
public interface AlmapAlarmSurvOS extends AlmapAlarmSurvOSOperations,
                                          org.omg.CORBA.Object,
                                          IDLEntity {

} // interface AlmapAlarmSurvOS
