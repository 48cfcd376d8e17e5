/*
 * Holds the string constant "userLabel" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface USER_LABEL
{
   String value = "userLabel";
}
