/*
 * Holds the string constant "version" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface VERSION
{
   String value = "version";
}
