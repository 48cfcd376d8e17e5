/*
 * Shares one short code, read as EXTENDED_POPULATION_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTENDED_POPULATION_PACKAGE
{
    public static final short value = 33;
}
