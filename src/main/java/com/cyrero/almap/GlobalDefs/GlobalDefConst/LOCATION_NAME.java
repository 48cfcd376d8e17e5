/*
 * Holds the string constant "locationName" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface LOCATION_NAME
{
   String value = "locationName";
}
