/*
 * Lets an ActionResult travel as a CORBA out or inout parameter; _read replaces value with a new
 * struct from ActionResultHelper, and _write needs value set because the helper reads its fields.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultHolder implements org.omg.CORBA.portable.Streamable {
  public com.cyrero.almap.NetworkDefs.ActionResult value;
  
  public ActionResultHolder() {
  }
  
  public ActionResultHolder(com.cyrero.almap.NetworkDefs.ActionResult initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ActionResultHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = ActionResultHelper.read(_in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ActionResultHelper.write(_out, value);
  }
  
}
