/*
 * Shares one short code, read as EXTERNAL_TIME_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTERNAL_TIME_PACKAGE
{
    public static final short value = 12;
}
