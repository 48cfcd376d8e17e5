/*
 * Holds a NameComponent array so it can travel as a CORBA out or inout parameter; both its type
 * code and its stream encoding come from A_InstanceHelper, and _read replaces value outright.
 */
package com.cyrero.almap.NetworkDefs;

public final class A_InstanceHolder implements org.omg.CORBA.portable.Streamable {
  public org.omg.CosNaming.NameComponent[] value;
  
  public A_InstanceHolder() {
  }
  
  public A_InstanceHolder(org.omg.CosNaming.NameComponent[] initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return A_InstanceHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = A_InstanceHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    A_InstanceHelper.write(out, value);
  }
  
}
