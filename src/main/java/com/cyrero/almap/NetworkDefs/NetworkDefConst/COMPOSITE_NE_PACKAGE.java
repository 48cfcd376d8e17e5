/*
 * Shares one short code, read as COMPOSITE_NE_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMPOSITE_NE_PACKAGE
{
    public static final short value = 30;
}
