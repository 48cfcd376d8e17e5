/*
 * Enumeration of abort-migration outcomes: each integer code has one shared instance, from_int
 * maps a code back to it, and readResolve maps deserialized copies onto those same instances.
 */
package com.cyrero.almap.NetworkDefs;

public final class AbortMigrationResult implements org.omg.CORBA.portable.IDLEntity {
  
  private int value = -1;
  
  public static final int _ABORT_MIGRATION_RES_SUCCESSFUL = 0;
  public static final AbortMigrationResult ABORT_MIGRATION_RES_SUCCESSFUL = new AbortMigrationResult(_ABORT_MIGRATION_RES_SUCCESSFUL);
  
  public static final int _ABORT_MIGRATION_RES_GENERIC_FAUL = 1;
  public static final AbortMigrationResult ABORT_MIGRATION_RES_GENERIC_FAUL = new AbortMigrationResult(_ABORT_MIGRATION_RES_GENERIC_FAUL);
  
  
  public int value() {
    return value;
  }
  
  public static AbortMigrationResult from_int(int value) {
    switch (value) {
      case _ABORT_MIGRATION_RES_SUCCESSFUL: return ABORT_MIGRATION_RES_SUCCESSFUL;
      case _ABORT_MIGRATION_RES_GENERIC_FAUL: return ABORT_MIGRATION_RES_GENERIC_FAUL;
      // Only codes 0 and 1 are accepted; any other, such as 2, raises BAD_PARAM.
      default: throw new org.omg.CORBA.BAD_PARAM();
	}
	}
	
  protected AbortMigrationResult(int i) {
    value = i;
  }
  
  /**
   * Returning from_int(value()) replaces a deserialized object with the matching constant, so
   * identity comparison with the constants keeps working.
   */
  java.lang.Object readResolve()
  throws java.io.ObjectStreamException {
    return from_int(value());
  }
  
}
