/*
 * Publishes one string constant, ALARM_SURVEILLANCE_OS.value, for other code to share.
 */
package com.cyrero.almap.GlobalDefsOS;

public interface ALARM_SURVEILLANCE_OS
{
  static final java.lang.String value = "AlarmSurveillanceOS";
}
