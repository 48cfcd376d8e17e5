package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

/**
 * This interface defines the IDL name of Fault Event Channel object for OS.
 */
public interface EVENT_CHANNEL_ALARM_OS {
    /**
     * This constant describes The IDL name of Fault Event Channel object for OS.
     */
    String value = "EventChannelAlarmOS";
}
