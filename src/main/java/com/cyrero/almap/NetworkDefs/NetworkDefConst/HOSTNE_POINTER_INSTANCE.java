/*
 * Shares one string constant, read as HOSTNE_POINTER_INSTANCE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface HOSTNE_POINTER_INSTANCE
{
    public static final String value = "hostnePointerInstance";
}
