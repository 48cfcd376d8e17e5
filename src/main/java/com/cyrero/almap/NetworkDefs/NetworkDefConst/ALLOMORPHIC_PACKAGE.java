/*
 * Shares one short code, read as ALLOMORPHIC_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALLOMORPHIC_PACKAGE
{
    public static final short value = 1;
}
