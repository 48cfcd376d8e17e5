/*
 * Holds the string constant "resourceIdList" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface RESOURCE_ID_LIST
{
   String value = "resourceIdList";
}
