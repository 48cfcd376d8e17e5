/*
 * Holds the string constant "resourceId" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface RESOURCE_ID
{
   String value = "resourceId";
}
