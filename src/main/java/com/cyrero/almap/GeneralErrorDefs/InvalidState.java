/*
 * Plain data for an invalid-state error: the affected object's name path, the attribute ids
 * involved and free text. The fields are in the order InvalidStateHelper puts them on the stream.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNaming.NameComponent;

public final class InvalidState implements IDLEntity {
  public NameComponent[] impacted_object;
  public String[] att_id_list;
  public String addtext;
  /**
   * Leaves every field null. Set them before writing, because the helper reads each one.
   */
  public InvalidState() {
  }

  public InvalidState(NameComponent[] impacted_object,
                      String[] att_id_list, String addtext) {
    this.impacted_object = impacted_object;
    this.att_id_list = att_id_list;
    this.addtext = addtext;
  }
}
