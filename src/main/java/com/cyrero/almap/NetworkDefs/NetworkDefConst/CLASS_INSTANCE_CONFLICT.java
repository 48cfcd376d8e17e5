/*
 * Shares one short code, read as CLASS_INSTANCE_CONFLICT.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface CLASS_INSTANCE_CONFLICT
{
    public static final short value = 19;
}
