/*
 * Shares one string constant, read as EXTERNAL_TIME.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTERNAL_TIME
{
    public static final String value = "externalTime";
}
