/*
 * Shares one short code, read as EXTERNAL_NAMING_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTERNAL_NAMING_PACKAGE
{
    public static final short value = 10;
}
