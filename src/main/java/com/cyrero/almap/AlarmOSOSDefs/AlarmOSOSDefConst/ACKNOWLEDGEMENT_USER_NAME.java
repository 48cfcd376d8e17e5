/*
 * Holds the attribute name string "acknowledgementUserName" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface ACKNOWLEDGEMENT_USER_NAME
{

    String value = "acknowledgementUserName";
}
