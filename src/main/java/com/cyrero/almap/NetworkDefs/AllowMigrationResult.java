/*
 * Represents the IDL enum AllowMigrationResult as two singleton instances with ordinals 0 and 1.
 * Each constructor stores its instance in a static array at its ordinal, which from_int and
 * readResolve use to return the shared instance.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL enum "AllowMigrationResult".
 */
public final class AllowMigrationResult implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Must be initialized before the constants below, whose constructors write into it.
     */
    private static AllowMigrationResult[] __array = new AllowMigrationResult [__size];

    public static final int _ALLOW_MIGRATION_RES_SUCCESSFUL = 0;
    public static final AllowMigrationResult ALLOW_MIGRATION_RES_SUCCESSFUL = new AllowMigrationResult(_ALLOW_MIGRATION_RES_SUCCESSFUL);
    public static final int _ALLOW_MIGRATION_RES_GENERIC_FAUL = 1;
    public static final AllowMigrationResult ALLOW_MIGRATION_RES_GENERIC_FAUL = new AllowMigrationResult(_ALLOW_MIGRATION_RES_GENERIC_FAUL);


    public int value ()
    {
        return __value;
    }

    public static AllowMigrationResult from_int (int value)
    {
        // For example, 1 gives ALLOW_MIGRATION_RES_GENERIC_FAUL, while 2 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected AllowMigrationResult (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
