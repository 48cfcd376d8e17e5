/*
 * Holds the attribute name string "alarmType" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ALARM_TYPE
{

    String value = "alarmType";
}
