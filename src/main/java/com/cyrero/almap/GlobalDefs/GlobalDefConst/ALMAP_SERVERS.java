/*
 * Holds the string constant "ALMAPServers" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface ALMAP_SERVERS
{
   String value = "ALMAPServers";
}
