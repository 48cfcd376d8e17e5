/*
 * Holds the attribute name string "reservationTime" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface RESERVATION_TIME
{

    String value = "reservationTime";
}
