package com.cyrero.almap.OSOS;

public interface ClientOSOperations 
{
  /*
	*  ping_client_OS()
	* pings the client OS
	*
	*/
  void ping_client_OS ();

  /*
	* disconnect_client_OS()
	* Disconnects the client OS
	*/
  void disconnect_client_OS () throws com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException;
} // interface ClientOSOperations
