/*
 * Holds the attribute name string "acknowledgementTime" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ACKNOWLEDGEMENT_TIME
{

    String value = "acknowledgementTime";
}
