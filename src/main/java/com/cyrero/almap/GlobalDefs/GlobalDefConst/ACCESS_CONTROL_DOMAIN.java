/*
 * Holds the string constant "accessControlDomain" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface ACCESS_CONTROL_DOMAIN
{
   String value = "accessControlDomain";
}
