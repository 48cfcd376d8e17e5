/*
 * Holds the name string "alarmUpdate" as a shared constant value.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ALARM_UPDATE
{

    String value = "alarmUpdate";
}
