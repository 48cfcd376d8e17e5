/*
 * Lets an AlignUpwardsResult travel as a CORBA out or inout parameter; _read overwrites value with
 * a constant decoded by AlignUpwardsResultHelper, and _write needs a non-null value because the
 * helper calls value() on it.
 */
package com.cyrero.almap.NetworkDefs;

public final class AlignUpwardsResultHolder implements org.omg.CORBA.portable.Streamable {
  public com.cyrero.almap.NetworkDefs.AlignUpwardsResult value;
  
  public AlignUpwardsResultHolder() {
  }
  
  public AlignUpwardsResultHolder(com.cyrero.almap.NetworkDefs.AlignUpwardsResult initial) {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return AlignUpwardsResultHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AlignUpwardsResultHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    AlignUpwardsResultHelper.write(out, value);
  }
  
}
