/*
 * Shares one short code, read as ALARM_SEVERITY_ASSIGNMENT_POINTER_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALARM_SEVERITY_ASSIGNMENT_POINTER_PACKAGE
{
    public static final short value = 53;
}
