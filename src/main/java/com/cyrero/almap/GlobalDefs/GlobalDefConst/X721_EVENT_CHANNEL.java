/*
 * Holds the string constant "X721EventChannel" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface X721_EVENT_CHANNEL
{
   String value = "X721EventChannel";
}
