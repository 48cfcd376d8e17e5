/*
 * Holds the attribute name string "clearableStatus" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface CLEARABLE_STATUS
{

    String value = "clearableStatus";
}
