/*
 * Shares one short code, read as CHARACTERISTIC_INFORMATION_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface CHARACTERISTIC_INFORMATION_PACKAGE
{
    public static final short value = 50;
}
