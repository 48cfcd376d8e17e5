/*
 * Holds the string constant "alarmStatus" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface ALARM_STATUS
{
   String value = "alarmStatus";
}
