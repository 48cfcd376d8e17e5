/*
 * Shares one short code, read as CLIENT_CONNECTION_LIST_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface CLIENT_CONNECTION_LIST_PACKAGE
{
    public static final short value = 55;
}
