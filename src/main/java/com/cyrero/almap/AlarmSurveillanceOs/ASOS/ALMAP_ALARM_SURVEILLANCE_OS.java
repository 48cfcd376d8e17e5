package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

/**
 * This interface defines the IDL name of Alarm Surveillance OS.
 */
public interface ALMAP_ALARM_SURVEILLANCE_OS {
    /**
     * This constant describes The IDL name of Alarm Surveillance OS.
     */
    String value = "AlmapAlarmSurvOS";
}
