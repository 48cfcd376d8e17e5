/*
 * Holds the attribute name string "expirationStatus" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface EXPIRATION_STATUS
{

    String value = "expirationStatus";
}
