/*
 * Shares one string constant, read as EXTERNAL_TEXT.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface EXTERNAL_TEXT
{
    public static final String value = "externalText";
}
