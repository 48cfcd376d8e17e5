/*
 * Shares one short code, read as ACCESS_CONTROL_DOMAIN_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ACCESS_CONTROL_DOMAIN_PACKAGE
{
    public static final short value = 6;
}
