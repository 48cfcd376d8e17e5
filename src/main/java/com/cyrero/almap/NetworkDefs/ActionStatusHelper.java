/*
 * Maps the ActionStatus enum to CORBA, caching its enum type code on first use and carrying each
 * constant as a CORBA long that read turns back through ActionStatus.from_int; insert and extract
 * apply the same encoding to an Any.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionStatusHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Labels are listed in ordinal order, with SUCCESS first at ordinal 0 and FAILURE last at 2.
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ActionStatus", 
		new String[]{"SUCCESS", "IN_PROGRESS", "FAILURE"});
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkDefs.ActionStatus s) {
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static com.cyrero.almap.NetworkDefs.ActionStatus extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/ActionStatus:1.0";
  }
  
  public static com.cyrero.almap.NetworkDefs.ActionStatus read(org.omg.CORBA.portable.InputStream _in) {
    return com.cyrero.almap.NetworkDefs.ActionStatus.from_int(_in.read_long());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.NetworkDefs.ActionStatus _s) {
    _out.write_long(_s.value());
  }
  
}
