/*
 * Publishes one string constant, ACTIVE_ALARM_SURVEILLANCE_SERVICE.value, for other code to share.
 */
package com.cyrero.almap.GlobalDefsOS;

public interface ACTIVE_ALARM_SURVEILLANCE_SERVICE
{
  static final String value = "activeAlarmsSurveillanceService";
}
