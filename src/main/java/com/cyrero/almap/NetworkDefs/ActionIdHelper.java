/*
 * Marshals ActionId values as plain Strings by delegating to IstringHelper, and exposes an alias
 * TypeCode under the ActionId repository id whose content type is IstringHelper's TypeCode.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionIdHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, String s) {
    // Tagging the Any with this alias type first makes its content identify as ActionId.
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static String extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() {
    // Created on first use and reused afterwards from _type.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ActionId",  com.cyrero.almap.GlobalDefs.IstringHelper.type());
    } 
    return _type;
  }
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/ActionId:1.0";
  }
  public static String read(org.omg.CORBA.portable.InputStream _in) {
    return com.cyrero.almap.GlobalDefs.IstringHelper.read(_in);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
    com.cyrero.almap.GlobalDefs.IstringHelper.write(_out, _s);
  }
  
}
