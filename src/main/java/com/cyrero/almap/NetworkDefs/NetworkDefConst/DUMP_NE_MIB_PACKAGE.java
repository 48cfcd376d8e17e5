/*
 * Shares one short code, read as DUMP_NE_MIB_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface DUMP_NE_MIB_PACKAGE
{
    public static final short value = 39;
}
