/*
 * Maps the AbortMigrationResult enum to CORBA: type() builds the enum type code once and caches it
 * in _type, while read and write carry the constant as a CORBA long, so insert and extract on an
 * Any reduce to those same two calls.
 */
package com.cyrero.almap.NetworkDefs;

public final class AbortMigrationResultHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The two labels are in ordinal order, so the first one is ordinal 0 in the type code.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AbortMigrationResult", 
		new String[]{"ABORT_MIGRATION_RES_SUCCESSFUL", "ABORT_MIGRATION_RES_GENERIC_FAUL"});
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkDefs.AbortMigrationResult s) {
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static com.cyrero.almap.NetworkDefs.AbortMigrationResult extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/AbortMigrationResult:1.0";
  }
  
  public static com.cyrero.almap.NetworkDefs.AbortMigrationResult read(org.omg.CORBA.portable.InputStream _in) {
    return com.cyrero.almap.NetworkDefs.AbortMigrationResult.from_int(_in.read_long());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.NetworkDefs.AbortMigrationResult _s) {
    _out.write_long(_s.value());
  }
  
}
