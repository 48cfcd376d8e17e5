/*
 * Holds the attribute name string "clearingStatus" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface CLEARING_STATUS
{

    String value = "clearingStatus";
}
