/*
 * Holds the string constant "NetworkSynchronizer" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface NETWORK_SYNCHRO_SERVERS
{
   String value = "NetworkSynchronizer";
}
