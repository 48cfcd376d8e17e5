/*
 * Holds the string constant "resourceClass" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface RESOURCE_CLASS
{
   String value = "resourceClass";
}
