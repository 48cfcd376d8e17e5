/*
 * Holds the string constant "X733EventChannel" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface X733_EVENT_CHANNEL
{
   String value = "X733EventChannel";
}
