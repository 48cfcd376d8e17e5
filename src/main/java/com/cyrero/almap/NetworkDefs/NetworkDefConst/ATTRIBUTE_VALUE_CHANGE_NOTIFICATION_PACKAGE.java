/*
 * Shares one short code, read as ATTRIBUTE_VALUE_CHANGE_NOTIFICATION_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ATTRIBUTE_VALUE_CHANGE_NOTIFICATION_PACKAGE
{
    public static final short value = 3;
}
