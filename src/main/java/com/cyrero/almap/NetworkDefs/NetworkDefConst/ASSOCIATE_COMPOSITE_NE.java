/*
 * Shares one string constant, read as ASSOCIATE_COMPOSITE_NE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ASSOCIATE_COMPOSITE_NE
{
    public static final String value = "AssociateCompositeNe";
}
