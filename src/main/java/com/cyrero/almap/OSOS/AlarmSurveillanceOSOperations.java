package com.cyrero.almap.OSOS;

public interface AlarmSurveillanceOSOperations 
{

  /* 
	* get_active_alarms(session_number, handler)
	* get current active alarms
	* 
	* parameters:
	* session_number - session number
	* handler - ptr to application callback  function 
	*/
  com.cyrero.almap.GeneralErrorDefs.OperationResult get_active_alarms (int session_number, com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException;
} // interface AlarmSurveillanceOSOperations
