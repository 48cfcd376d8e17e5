/*
 * Publishes the string "eventType" as a shared constant named value.
 */
package com.cyrero.almap.AlarmDefs;

public interface EVENT_TYPE
{

  public static final String value = "eventType";
}
