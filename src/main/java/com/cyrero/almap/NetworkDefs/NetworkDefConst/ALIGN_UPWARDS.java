/*
 * Shares one string constant, read as ALIGN_UPWARDS.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALIGN_UPWARDS
{
    public static final String value = "AlignUpwards";
}
