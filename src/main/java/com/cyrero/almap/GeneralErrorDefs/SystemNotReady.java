/*
 * Plain data for a not-ready outcome, holding the system's availability status and free text;
 * OperationResult stores it under E_SYSTEM_NOT_READY.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.portable.IDLEntity;

public final class SystemNotReady implements IDLEntity{
  public AvailabilityStatus availStatus;
  public String addtext;
  public SystemNotReady(){
  }
  public SystemNotReady(AvailabilityStatus availStatus,String addtext){
    this.availStatus = availStatus;
    this.addtext = addtext;
  }
}
