/*
 * Optional ActionResult modeled as a union on a boolean: the getter returns the struct only when
 * the discriminator is true and otherwise throws BAD_OPERATION, the setter stores the struct and
 * sets the discriminator to true, and __default() marks the value empty.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResultOpt implements org.omg.CORBA.portable.IDLEntity {

  private boolean discriminator;
  private com.cyrero.almap.NetworkDefs.ActionResult action_result;
  public ActionResultOpt() {
  }
  public boolean discriminator() {
    return discriminator;
  }
  public com.cyrero.almap.NetworkDefs.ActionResult action_result() {
    if (discriminator != true) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return action_result;
  }
  public void action_result(com.cyrero.almap.NetworkDefs.ActionResult _x) {
    this.discriminator = true;
    this.action_result = _x;
  }
 public void __default() {
    // set a valid value for the discriminator
    this.discriminator = false;

  }
  public void __default(boolean _discriminator) {
    this.discriminator = _discriminator;

  }
}
