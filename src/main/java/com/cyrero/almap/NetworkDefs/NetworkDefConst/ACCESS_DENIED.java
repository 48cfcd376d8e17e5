/*
 * Shares one short code, read as ACCESS_DENIED.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ACCESS_DENIED
{
    public static final short value = 2;
}
