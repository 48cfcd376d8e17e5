/*
 * Shares one string constant, read as ALLOW_MIGRATION.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALLOW_MIGRATION
{
    public static final String value = "AllowMigration";
}
