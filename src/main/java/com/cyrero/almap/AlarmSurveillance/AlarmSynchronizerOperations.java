package com.cyrero.almap.AlarmSurveillance;


public interface AlarmSynchronizerOperations 
{

  /**
   * Invoked for getting the list of active Alarms (all or
   * selected by parent_object_name).
   */
  public com.cyrero.almap.GeneralErrorDefs.OperationResult get_active_alarms (org.omg.CosNaming.NameComponent[] parent_object_name, AlarmReplyHandler reply_handler) throws com.cyrero.almap.GeneralErrorDefs.ErrorListException, com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException;


  /**
   * This method is called whenever updated alarm information
   * is to be sent to the destination 
   */
  public void action_update_alarm_information (com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] alarm_info_list) throws com.cyrero.almap.GeneralErrorDefs.GeneralException;
} // interface AlarmSynchronizerOperations
