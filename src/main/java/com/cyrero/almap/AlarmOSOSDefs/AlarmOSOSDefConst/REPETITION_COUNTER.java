/*
 * Holds the attribute name string "repetitionCounter" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface REPETITION_COUNTER
{

    String value = "repetitionCounter";
}
