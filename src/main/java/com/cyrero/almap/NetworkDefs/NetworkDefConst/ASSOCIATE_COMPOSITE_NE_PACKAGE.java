/*
 * Shares one short code, read as ASSOCIATE_COMPOSITE_NE_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ASSOCIATE_COMPOSITE_NE_PACKAGE
{
    public static final short value = 17;
}
