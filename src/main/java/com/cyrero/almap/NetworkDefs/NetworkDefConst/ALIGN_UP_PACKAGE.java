/*
 * Shares one short code, read as ALIGN_UP_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALIGN_UP_PACKAGE
{
    public static final short value = 37;
}
