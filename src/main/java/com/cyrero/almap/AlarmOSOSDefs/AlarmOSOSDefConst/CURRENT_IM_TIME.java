/*
 * Holds the attribute name string "currentIMTime" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface CURRENT_IM_TIME
{

    String value = "currentIMTime";
}
