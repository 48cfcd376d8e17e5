/*
 * Lets any AlmapNetworkSurvOSOperations implementation serve requests without extending the
 * skeleton. The inherited _invoke calls get_managed_links and get_managed_elements here, and each
 * forwards its arguments to the current delegate. The delegate can be replaced later through
 * _delegate(delegate). A POA given at construction overrides the servant's default POA.
 */
package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 * 
 * @see <code>AlmapNetworkSurvOS</code>
 */
public class AlmapNetworkSurvOSPOATie extends AlmapNetworkSurvOSPOA
{

	//Instance variables

	/** Local delegate for our servant */
	private AlmapNetworkSurvOSOperations _delegate;

	/** POA which servant rely on */
	private org.omg.PortableServer.POA _poa;

	/** Constructor */
	public AlmapNetworkSurvOSPOATie(AlmapNetworkSurvOSOperations delegate)
	{
		// Without a POA argument, _poa stays null and _default_POA falls back to the Servant's
		// default.
		_delegate = delegate;
	}

	/** Constructor */
	public AlmapNetworkSurvOSPOATie(AlmapNetworkSurvOSOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AlmapNetworkSurvOS _this()
	{
		return AlmapNetworkSurvOSHelper.narrow(this._this_object());
	}

	public AlmapNetworkSurvOS _this(org.omg.CORBA.ORB orb)
	{
		return AlmapNetworkSurvOSHelper.narrow(this._this_object(orb));
	}

	public AlmapNetworkSurvOSOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AlmapNetworkSurvOSOperations delegate)
	{
		// Requests dispatched after this assignment go to the new delegate.
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA supplied at construction wins. Otherwise the inherited default is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/** get_managed_links operation */
	public void get_managed_links (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		// Exceptions from the delegate pass through unchanged to the inherited _invoke, which
		// turns the declared ones into exception replies.
		_delegate.get_managed_links(reply_handler,  serverReplyHandler);
	}

	/** get_managed_elements operation */
	public void get_managed_elements (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		// Forwards to the delegate exactly as get_managed_links does, with the same exception
		// pass-through.
		_delegate.get_managed_elements(reply_handler,  serverReplyHandler);
	}

}
