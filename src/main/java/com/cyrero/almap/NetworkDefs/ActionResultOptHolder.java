/*
 * Lets an ActionResultOpt travel as a CORBA out or inout parameter; _read replaces value with a
 * union decoded by ActionResultOptHelper, and _write hands the current union to that helper, which
 * reads its discriminator first.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultOptHolder implements org.omg.CORBA.portable.Streamable {
  public com.cyrero.almap.NetworkDefs.ActionResultOpt value;
  
  public ActionResultOptHolder() {
  }
  
  public ActionResultOptHolder(com.cyrero.almap.NetworkDefs.ActionResultOpt initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ActionResultOptHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ActionResultOptHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ActionResultOptHelper.write(out, value);
  }
  
}
