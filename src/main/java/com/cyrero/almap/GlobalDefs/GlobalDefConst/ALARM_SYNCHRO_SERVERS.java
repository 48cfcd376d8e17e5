/*
 * Holds the string constant "AlarmSynchronizer" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface ALARM_SYNCHRO_SERVERS
{
   String value = "AlarmSynchronizer";
}
