/*
 * Shares one short code, read as GLOBAL_ALIGN_DOWN_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface GLOBAL_ALIGN_DOWN_PACKAGE
{
    public static final short value = 40;
}
