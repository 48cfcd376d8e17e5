/*
 * Shares one string constant, read as GROUP_ID.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface GROUP_ID
{
    public static final String value = "groupId";
}
