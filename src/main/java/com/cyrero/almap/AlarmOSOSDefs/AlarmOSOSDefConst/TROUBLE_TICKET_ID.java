/*
 * Holds the attribute name string "troubleTicketId" as a shared constant.
 */
package com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst;

public interface TROUBLE_TICKET_ID
{

    String value = "troubleTicketId";
}
