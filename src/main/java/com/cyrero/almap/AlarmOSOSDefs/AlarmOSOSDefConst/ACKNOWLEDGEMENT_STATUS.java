/*
 * Holds the attribute name string "acknowledgementStatus" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ACKNOWLEDGEMENT_STATUS
{

    String value = "acknowledgementStatus";
}
