/*
 * Shares one short code, read as DUPLICATE_MANAGED_OBJECT_INSTANCE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface DUPLICATE_MANAGED_OBJECT_INSTANCE
{
    public static final short value = 11;
}
