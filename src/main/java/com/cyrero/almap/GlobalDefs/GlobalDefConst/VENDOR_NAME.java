/*
 * Holds the string constant "vendorName" in the interface field value.
 */
package com.cyrero.almap.GlobalDefs.GlobalDefConst;

public interface VENDOR_NAME
{
   String value = "vendorName";
}
