/*
 * Marshals ActionResult arrays as an unbounded sequence: write puts the element count as a long,
 * followed by each element through ActionResultHelper, and read consumes the same layout in the
 * same order.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultListHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkDefs.ActionResult[] s) {
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static com.cyrero.almap.NetworkDefs.ActionResult[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Bound 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ActionResultList", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.cyrero.almap.NetworkDefs.ActionResultHelper.type()));
    } 
    return _type;
  }
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/ActionResultList:1.0";
  }
  public static com.cyrero.almap.NetworkDefs.ActionResult[] read(org.omg.CORBA.portable.InputStream _in) {
    com.cyrero.almap.NetworkDefs.ActionResult[] _result;
    // The count comes first on the wire; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _l_result0 = _in.read_long();
    _result = new com.cyrero.almap.NetworkDefs.ActionResult[_l_result0];
    for (int i=0; i<_result.length; ++i)
      _result[i] = com.cyrero.almap.NetworkDefs.ActionResultHelper.read(_in);
    return _result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.NetworkDefs.ActionResult[] _s) {
    // For a two-element array this writes 2, then element 0, then element 1, which read restores
    // in that order.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i)
      com.cyrero.almap.NetworkDefs.ActionResultHelper.write(_out, _s[i]);
  }
  
}
