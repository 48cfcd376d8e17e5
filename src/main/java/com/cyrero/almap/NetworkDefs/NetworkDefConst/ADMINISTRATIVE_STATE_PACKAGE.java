/*
 * Shares one short code, read as ADMINISTRATIVE_STATE_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ADMINISTRATIVE_STATE_PACKAGE
{
    public static final short value = 26;
}
