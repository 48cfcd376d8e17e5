/*
 * Shares one string constant, read as CREATION_DATE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface CREATION_DATE
{
    public static final String value = "creationDate";
}
