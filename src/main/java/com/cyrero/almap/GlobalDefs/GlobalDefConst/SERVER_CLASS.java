/*
 * Holds the string constant "serverClass" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface SERVER_CLASS
{
   String value = "serverClass";
}
