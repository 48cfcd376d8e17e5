/*
 * Holds the string constant "serverId" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface SERVER_ID
{
   String value = "serverId";
}
