/*
 * Shares one string constant, read as ALLOW_MIGRATION_RESULT.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ALLOW_MIGRATION_RESULT
{
    public static final String value = "allowMigrationResult";
}
