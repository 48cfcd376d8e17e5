/*
 * Lets an AbortMigrationResult travel as a CORBA out or inout parameter; _read overwrites value
 * with a constant decoded by AbortMigrationResultHelper, and _write needs value to be non-null
 * because the helper calls value() on it.
 */
package com.cyrero.almap.NetworkDefs;

public final class AbortMigrationResultHolder implements org.omg.CORBA.portable.Streamable {
  public com.cyrero.almap.NetworkDefs.AbortMigrationResult value;
  
  public AbortMigrationResultHolder() {
  }
  
  public AbortMigrationResultHolder(com.cyrero.almap.NetworkDefs.AbortMigrationResult initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return AbortMigrationResultHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AbortMigrationResultHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    AbortMigrationResultHelper.write(out, value);
  }
  
}
