/*
 * Holds the string constant "ServiceEventChannel" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface SERVICE_EVENT_CHANNEL
{
   String value = "ServiceEventChannel";
}
