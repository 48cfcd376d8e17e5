/*
 * Holds the attribute name string "reservationUserName" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface RESERVATION_USER_NAME
{

    String value = "reservationUserName";
}
