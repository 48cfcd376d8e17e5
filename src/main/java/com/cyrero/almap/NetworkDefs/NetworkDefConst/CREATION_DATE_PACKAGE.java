/*
 * Shares one short code, read as CREATION_DATE_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface CREATION_DATE_PACKAGE
{
    public static final short value = 8;
}
