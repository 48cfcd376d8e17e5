/*
 * Holds the attribute name string "friendlyName" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface FRIENDLY_NAME
{

    String value = "friendlyName";
}
