/*
 * Holds the attribute name string "userNote" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface USER_NOTE
{

    String value = "userNote";
}
