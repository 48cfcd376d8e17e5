/*
 * Holds the string constant "EventChannelFactory" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface EVENT_CHANNEL_FACTORY_SERVERS
{
   String value = "EventChannelFactory";
}
