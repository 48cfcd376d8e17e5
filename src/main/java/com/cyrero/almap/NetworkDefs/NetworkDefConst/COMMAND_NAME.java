/*
 * Shares one string constant, read as COMMAND_NAME.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface COMMAND_NAME
{
    public static final String value = "commandName";
}
