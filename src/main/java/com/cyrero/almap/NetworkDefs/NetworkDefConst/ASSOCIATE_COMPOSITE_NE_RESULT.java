/*
 * Shares one string constant, read as ASSOCIATE_COMPOSITE_NE_RESULT.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ASSOCIATE_COMPOSITE_NE_RESULT
{
    public static final String value = "associateCompositeNeResult";
}
