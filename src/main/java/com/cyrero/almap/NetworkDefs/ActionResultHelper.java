/*
 * Marshals ActionResult as a CORBA struct: type() builds and caches a struct type code from the
 * member helpers' type codes, write emits the three fields one after another, and read rebuilds
 * them in the same sequence, while insert and extract wrap those calls around an Any's streams.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The member order here, name then operationResult then additionalResultInfo, is the wire
      // order; read and write follow it, and changing one without the others misaligns every later
      // field.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ActionResult", 
			new org.omg.CORBA.StructMember[ ] {
				new org.omg.CORBA.StructMember("name", (com.cyrero.almap.GlobalDefs.ResourceIdHelper.type()), null),
				new org.omg.CORBA.StructMember("operationResult", (com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.type()), null),
				new org.omg.CORBA.StructMember("additionalResultInfo", (org.omg.CosNotification.PropertySeqHelper.type()), null)			});
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkDefs.ActionResult s) {
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static com.cyrero.almap.NetworkDefs.ActionResult extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/ActionResult:1.0";
  }

  public static com.cyrero.almap.NetworkDefs.ActionResult read(org.omg.CORBA.portable.InputStream _in) {
    // Fields are read straight from the stream with no separators, so each helper must consume
    // exactly what its write counterpart produced.
    com.cyrero.almap.NetworkDefs.ActionResult _result = new com.cyrero.almap.NetworkDefs.ActionResult();
    _result.name = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(_in);
    _result.operationResult = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read(_in);
    _result.additionalResultInfo = org.omg.CosNotification.PropertySeqHelper.read(_in);
    return _result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.NetworkDefs.ActionResult _s) {
    com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(_out, _s.name);
    com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write(_out, _s.operationResult);
    org.omg.CosNotification.PropertySeqHelper.write(_out, _s.additionalResultInfo);
  }
  
}
