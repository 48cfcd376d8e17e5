/*
 * Holds the attribute name string "alarmSource" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ALARM_SOURCE
{

    String value = "alarmSource";
}
