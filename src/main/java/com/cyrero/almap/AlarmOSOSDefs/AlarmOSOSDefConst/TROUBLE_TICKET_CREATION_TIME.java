/*
 * Holds the attribute name string "troubleTicketCreationTime" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface TROUBLE_TICKET_CREATION_TIME
{

    String value = "troubleTicketCreationTime";
}
