/*
 * Holds the string constant "NetworkAdmin" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface NETWORK_ADMIN_SERVERS
{
   String value = "NetworkAdmin";
}
