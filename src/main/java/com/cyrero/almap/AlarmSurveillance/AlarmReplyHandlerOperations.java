package com.cyrero.almap.AlarmSurveillance;


// can be used by clients for getting alarms (synchronization)
public interface AlarmReplyHandlerOperations 
{

  /**
   * This operation is invoked by the supplier of alarm information
   * in order to supply information data about Alarms found.
   * @param alarm_info
   * Contains information about a list of Alarms (batch), where
   * each Alarm is represented as a Structured event.
   * @param operation_result
   * Contains the result of processing the request.
   */
  public void send_alarms (org.omg.CosNotification.StructuredEvent[] alarm_info, com.cyrero.almap.GeneralErrorDefs.OperationResult operation_result) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.GeneralException;

  /**
   * This operation is invoked by the supplier of alarm information
   * in order to indicate that the last alarm information portion 
   * has been sent.
   */
  public void end_of_replies (com.cyrero.almap.GeneralErrorDefs.OperationResult operation_result) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.GeneralException;
} // interface AlarmReplyHandlerOperations
