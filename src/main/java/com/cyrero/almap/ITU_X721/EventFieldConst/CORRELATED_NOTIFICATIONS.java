package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface CORRELATED_NOTIFICATIONS
{

	/**
	 * Is defined as correlatedNotifications in X.721,
	 * and as correlatedNotificationsVar in M.3100.
	 * However, when at this time Alarm Administration performs event
	 * correlation, .it uses the correlation construct described in X.733.
	 * So, if you use a generic filter to be able to access a Root Cause
	 * Event that carries an X.721 alarm notification as embedded data,
	 * the access will work only if you specify correlated_notifications
	 * in that filter.
	 */
  static final String value = "correlatedNotifications";
}
