/*
 * Holds the attribute name string "reservationStatus" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface RESERVATION_STATUS
{

    String value = "reservationStatus";
}
