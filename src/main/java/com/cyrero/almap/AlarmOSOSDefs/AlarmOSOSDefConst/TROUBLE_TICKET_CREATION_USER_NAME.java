/*
 * Holds the attribute name string "troubleTicketCreationUserName" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface TROUBLE_TICKET_CREATION_USER_NAME
{

    String value = "troubleTicketCreationUserName";
}
