/*
 * Shares one string constant, read as GET_EXTERNAL_TIME.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface GET_EXTERNAL_TIME
{
    public static final String value = "GetExternalTime";
}
