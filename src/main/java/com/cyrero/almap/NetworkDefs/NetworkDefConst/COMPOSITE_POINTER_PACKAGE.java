/*
 * Shares one short code, read as COMPOSITE_POINTER_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMPOSITE_POINTER_PACKAGE
{
    public static final short value = 27;
}
