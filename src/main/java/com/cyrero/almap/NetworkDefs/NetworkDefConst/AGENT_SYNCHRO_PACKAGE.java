/*
 * Shares one short code, read as AGENT_SYNCHRO_PACKAGE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface AGENT_SYNCHRO_PACKAGE
{
    public static final short value = 23;
}
