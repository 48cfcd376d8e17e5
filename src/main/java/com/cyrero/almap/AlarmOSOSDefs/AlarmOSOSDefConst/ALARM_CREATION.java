/*
 * Holds the name string "alarmCreation" as a shared constant value.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ALARM_CREATION
{

    String value = "alarmCreation";
}
