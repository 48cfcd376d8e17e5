/*
 * Holds the attribute name string "correlatedNotificationFlag" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface CORRELATED_NOTIFICATION_FLAG
{

    String value = "correlatedNotificationFlag";
}
