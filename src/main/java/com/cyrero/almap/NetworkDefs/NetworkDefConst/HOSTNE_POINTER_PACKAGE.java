/*
 * Shares one short code, read as HOSTNE_POINTER_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface HOSTNE_POINTER_PACKAGE
{
    public static final short value = 29;
}
