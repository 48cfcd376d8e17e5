/*
 * Shares one string constant, read as ABORT_MIGRATION_RESULT.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ABORT_MIGRATION_RESULT
{
    public static final String value = "abortMigrationResult";
}
