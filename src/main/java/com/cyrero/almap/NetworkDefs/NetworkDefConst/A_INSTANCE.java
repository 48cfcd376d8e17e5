/*
 * Shares one string constant, read as A_INSTANCE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface A_INSTANCE
{
    public static final String value = "A_Instance";
}
