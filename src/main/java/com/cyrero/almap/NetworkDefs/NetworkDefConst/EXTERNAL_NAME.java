/*
 * Shares one string constant, read as EXTERNAL_NAME.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTERNAL_NAME
{
    public static final String value = "externalName";
}
