/*
 * Marshals ActionResultOpt as a CORBA union: write sends the discriminator as a boolean and
 * follows it with the ActionResult only when it is true, read mirrors that sequence, and type()
 * lazily builds a union type code whose single member is labelled true.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultOptHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkDefs.ActionResultOpt s) {
    any.type(type());  
    write(any.create_output_stream(), s);
  }
  
  public static com.cyrero.almap.NetworkDefs.ActionResultOpt extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  public static String id() {
    return "IDL:almap.cyrero.com/NetworkDefs/ActionResultOpt:1.0";
  }
  public static com.cyrero.almap.NetworkDefs.ActionResultOpt read(org.omg.CORBA.portable.InputStream in) {
    // When the flag read is false the fresh object is returned untouched, so its discriminator
    // keeps the Java default false and calling the getter would throw BAD_OPERATION.
    com.cyrero.almap.NetworkDefs.ActionResultOpt z = new com.cyrero.almap.NetworkDefs.ActionResultOpt();
    boolean disc = in.read_boolean();
    if (disc == true) {
      com.cyrero.almap.NetworkDefs.ActionResult action_result;
      action_result = com.cyrero.almap.NetworkDefs.ActionResultHelper.read(in);
      z.action_result(action_result);
    }
    return z;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.cyrero.almap.NetworkDefs.ActionResultOpt s) {
    out.write_boolean(s.discriminator());
    if (s.discriminator() == true) {
      com.cyrero.almap.NetworkDefs.ActionResultHelper.write(out, s.action_result());
    }
  }
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {

      // Only the true label has a member, so a false discriminator stands for an empty value with
      // nothing after it on the wire.
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];
      org.omg.CORBA.Any label_any;

      label_any = org.omg.CORBA.ORB.init().create_any();
      label_any.insert_boolean(true);
      members[0] = new org.omg.CORBA.UnionMember ("action_result", label_any, com.cyrero.almap.NetworkDefs.ActionResultHelper.type(), null);
      _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "ActionResultOpt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), members);
    } 
    return _type;
  }
}
