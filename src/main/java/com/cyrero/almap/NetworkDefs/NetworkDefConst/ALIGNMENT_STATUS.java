/*
 * Shares one string constant, read as ALIGNMENT_STATUS.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALIGNMENT_STATUS
{
    public static final String value = "alignmentStatus";
}
