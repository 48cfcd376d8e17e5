/*
 * Marshals A_Instance values, which are NameComponent arrays, by handing every read and write to
 * ResourceIdHelper. It also describes them with an alias TypeCode, named by id(), over
 * ResourceIdHelper's TypeCode.
 */
package com.cyrero.almap.NetworkDefs;

public final class A_InstanceHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[] s) {
    // The Any is given this alias type before its output stream is written, so its content is
    // tagged as A_Instance.
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static org.omg.CosNaming.NameComponent[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on the first call and kept in _type; later calls return that same
    // object.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "A_Instance",  com.cyrero.almap.GlobalDefs.ResourceIdHelper.type());
    } 
    return _type;
  }
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/A_Instance:1.0";
  }
  public static org.omg.CosNaming.NameComponent[] read(org.omg.CORBA.portable.InputStream _in) {
    return com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(_in);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CosNaming.NameComponent[] _s) {
    com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(_out, _s);
  }
  
}
