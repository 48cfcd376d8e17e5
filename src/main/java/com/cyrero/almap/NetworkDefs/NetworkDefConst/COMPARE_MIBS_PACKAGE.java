/*
 * Shares one short code, read as COMPARE_MIBS_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMPARE_MIBS_PACKAGE
{
    public static final short value = 38;
}
