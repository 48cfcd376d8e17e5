/*
 * Shares one string constant, read as COMPOSITE_POINTER_INSTANCE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMPOSITE_POINTER_INSTANCE
{
    public static final String value = "compositePointerInstance";
}
