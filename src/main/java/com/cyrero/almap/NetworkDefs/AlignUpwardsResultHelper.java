/*
 * Maps the AlignUpwardsResult enum to CORBA: type() builds its enum type code on the first call
 * and reuses it afterwards, write sends the constant's value() as a CORBA long, and read hands
 * that long to AlignUpwardsResult.from_int; insert tags an Any with the type code before writing.
 */
package com.cyrero.almap.NetworkDefs;

public final class AlignUpwardsResultHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The four labels run in ordinal order, from ALIGN_UPWARDS_RES_SUCCESSFUL at 0 to
      // ALIGN_UPWARDS_RES_TO_BE_COMPLETED at 3.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AlignUpwardsResult", 
		new String[]{"ALIGN_UPWARDS_RES_SUCCESSFUL", "UNCONSISTENT_UP_LOADED_MIB", "ALIGN_UPWARDS_UPDATED_TABLES", "ALIGN_UPWARDS_RES_TO_BE_COMPLETED"});
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkDefs.AlignUpwardsResult s) {
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static com.cyrero.almap.NetworkDefs.AlignUpwardsResult extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/AlignUpwardsResult:1.0";
  }
  
  public static com.cyrero.almap.NetworkDefs.AlignUpwardsResult read(org.omg.CORBA.portable.InputStream _in) {
    return com.cyrero.almap.NetworkDefs.AlignUpwardsResult.from_int(_in.read_long());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.NetworkDefs.AlignUpwardsResult _s) {
    _out.write_long(_s.value());
  }
  
}
