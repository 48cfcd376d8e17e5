/*
 * Carries a String as a CORBA out or inout parameter, reading and writing it through
 * ActionIdHelper, which also supplies the type code that _type reports.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionIdHolder implements org.omg.CORBA.portable.Streamable {
  public String value;
  
  public ActionIdHolder() {
  }
  
  public ActionIdHolder(String initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ActionIdHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ActionIdHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ActionIdHelper.write(out, value);
  }
  
}
