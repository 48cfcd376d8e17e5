package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 *
 * @see <code>AlmapNetworkSurvOS</code>
 */
public interface AlmapNetworkSurvOSOperations
{

	/** get_managed_elements operation */
	void get_managed_elements (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException;

	/** get_managed_links operation */
	void get_managed_links (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException;

}
