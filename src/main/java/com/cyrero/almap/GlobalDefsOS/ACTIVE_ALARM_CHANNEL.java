/*
 * Publishes one string constant, ACTIVE_ALARM_CHANNEL.value, for other code to share.
 */
package com.cyrero.almap.GlobalDefsOS;

public interface ACTIVE_ALARM_CHANNEL
{
  static final String value = "activeAlarms";
}
