/*
 * Holds the attribute name string "currentAlarmId" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface CURRENT_ALARM_ID
{

    String value = "currentAlarmId";
}
