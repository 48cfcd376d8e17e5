/*
 * Plain data struct for one action's outcome: the resource name as a NameComponent array, the
 * operation result, and extra result properties. Its fields are public and unchecked, and
 * ActionResultHelper marshals them in declaration order.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionResult implements org.omg.CORBA.portable.IDLEntity {
  public org.omg.CosNaming.NameComponent[] name;
  public com.cyrero.almap.GeneralErrorDefs.OperationResult operationResult;
  public org.omg.CosNotification.Property[] additionalResultInfo;
  
  public ActionResult() {
  }
  
  public ActionResult(org.omg.CosNaming.NameComponent[] name, com.cyrero.almap.GeneralErrorDefs.OperationResult operationResult, org.omg.CosNotification.Property[] additionalResultInfo) {
    this.name = name;
    this.operationResult = operationResult;
    this.additionalResultInfo = additionalResultInfo;
  }
  
}
