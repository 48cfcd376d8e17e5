/*
 * Shares one short code, read as CREATE_DELETE_NOTIFICATION_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface CREATE_DELETE_NOTIFICATION_PACKAGE
{
    public static final short value = 2;
}
