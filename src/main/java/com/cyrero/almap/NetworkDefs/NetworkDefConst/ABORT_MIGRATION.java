/*
 * Shares one string constant, read as ABORT_MIGRATION.value.
 */
package com.cyrero.almap.NetworkDefs.NetworkDefConst;

public interface ABORT_MIGRATION
{
    public static final String value = "AbortMigration";
}
