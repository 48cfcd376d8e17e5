/*
 * Holds the name string "alarmDeletion" as a shared constant value.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ALARM_DELETION
{

    String value = "alarmDeletion";
}
