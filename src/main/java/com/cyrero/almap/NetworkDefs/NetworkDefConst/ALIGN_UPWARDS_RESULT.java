/*
 * Shares one string constant, read as ALIGN_UPWARDS_RESULT.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALIGN_UPWARDS_RESULT
{
    public static final String value = "alignUpwardsResult";
}
