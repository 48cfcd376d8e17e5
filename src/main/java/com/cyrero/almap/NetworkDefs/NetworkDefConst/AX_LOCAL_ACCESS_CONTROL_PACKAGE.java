/*
 * Shares one short code, read as AX_LOCAL_ACCESS_CONTROL_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface AX_LOCAL_ACCESS_CONTROL_PACKAGE
{
    public static final short value = 45;
}
