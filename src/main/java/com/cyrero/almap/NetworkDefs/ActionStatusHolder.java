/*
 * Lets an ActionStatus travel as a CORBA out or inout parameter; _read overwrites value with a
 * constant decoded by ActionStatusHelper, and _write needs a non-null value because the helper
 * calls value() on it.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionStatusHolder implements org.omg.CORBA.portable.Streamable {
  public com.cyrero.almap.NetworkDefs.ActionStatus value;
  
  public ActionStatusHolder() {
  }
  
  public ActionStatusHolder(com.cyrero.almap.NetworkDefs.ActionStatus initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ActionStatusHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ActionStatusHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ActionStatusHelper.write(out, value);
  }
  
}
