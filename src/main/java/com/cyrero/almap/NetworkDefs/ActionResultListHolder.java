/*
 * Lets an array of ActionResult travel as a CORBA out or inout parameter, delegating its type
 * code, decoding and encoding to ActionResultListHelper; _read replaces the whole array rather
 * than filling the old one.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultListHolder implements org.omg.CORBA.portable.Streamable {
  public com.cyrero.almap.NetworkDefs.ActionResult[] value;
  
  public ActionResultListHolder() {
  }
  
  public ActionResultListHolder(com.cyrero.almap.NetworkDefs.ActionResult[] initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ActionResultListHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ActionResultListHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ActionResultListHelper.write(out, value);
  }
  
}
