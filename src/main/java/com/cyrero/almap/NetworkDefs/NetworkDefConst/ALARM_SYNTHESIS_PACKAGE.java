/*
 * Shares one short code, read as ALARM_SYNTHESIS_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALARM_SYNTHESIS_PACKAGE
{
    public static final short value = 48;
}
