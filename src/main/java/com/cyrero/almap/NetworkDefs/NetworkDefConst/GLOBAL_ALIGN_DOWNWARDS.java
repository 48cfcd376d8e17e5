/*
 * Shares one string constant, read as GLOBAL_ALIGN_DOWNWARDS.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface GLOBAL_ALIGN_DOWNWARDS
{
    public static final String value = "GlobalAlignDownwards";
}
