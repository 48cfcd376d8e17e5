/*
 * Publishes the string "neverClearedAlarm" as a shared constant named value.
 */
package com.cyrero.almap.AlarmDefs;

public interface neverClearedAlarm 
{

	public static final String value = "neverClearedAlarm";
}
