/*
 * Shares one string constant, read as DIRECTIONALITY.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface DIRECTIONALITY
{
    public static final String value = "directionality";
}
