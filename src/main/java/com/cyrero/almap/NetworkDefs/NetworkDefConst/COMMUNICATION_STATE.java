/*
 * Shares one string constant, read as COMMUNICATION_STATE.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMMUNICATION_STATE
{
    public static final String value = "communicationState";
}
