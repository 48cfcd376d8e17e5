/*
 * Holds the attribute name string "clearingTime" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface CLEARING_TIME
{

    String value = "clearingTime";
}
