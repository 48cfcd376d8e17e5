/*
 * Shares one short code, read as EXTERNAL_TEXT_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTERNAL_TEXT_PACKAGE
{
    public static final short value = 22;
}
