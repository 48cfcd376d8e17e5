/*
 * Plain data for a successful outcome: the affected object's name path and free text, in the order
 * SuccessResultHelper writes them.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNaming.NameComponent;

public final class SuccessResult implements IDLEntity {
  public NameComponent[] impacted_object;
  public String addtext;

  /**
   * Leaves both fields null; set them before writing, because the helper reads each one.
   */
  public SuccessResult() {
  }

  public SuccessResult(NameComponent[] impacted_object,
                       String addtext) {
    this.impacted_object = impacted_object;
    this.addtext = addtext;
  }

}
