/*
 * Shares one short code, read as COMPLEXITY_LIMITATION.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMPLEXITY_LIMITATION
{
    public static final short value = 20;
}
