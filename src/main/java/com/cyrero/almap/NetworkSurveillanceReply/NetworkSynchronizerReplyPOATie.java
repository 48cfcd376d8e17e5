/*
 * Makes any NetworkSynchronizerReplyOperations object usable as a servant by forwarding each
 * operation to _delegate, so the implementation need not extend NetworkSynchronizerReplyPOA. A POA
 * given at construction is what _default_POA reports; otherwise the superclass default is used.
 */
package com.cyrero.almap.NetworkSurveillanceReply;

import com.cyrero.almap.GeneralErrorDefs.OperationResult;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.omg.PortableServer.POA;

public class NetworkSynchronizerReplyPOATie
	extends
		NetworkSynchronizerReplyPOA
{
	/**
	 * Can be swapped at any time through _delegate(delegate). It must be non-null before a request
	 * arrives, or forwarding throws NullPointerException.
	 */
	private NetworkSynchronizerReplyOperations _delegate;

	/**
	 * Null when the one-argument constructor is used.
	 */
	private POA _poa;

	public NetworkSynchronizerReplyPOATie(NetworkSynchronizerReplyOperations delegate)
	{
		_delegate = delegate;
	}

	public NetworkSynchronizerReplyPOATie(NetworkSynchronizerReplyOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public NetworkSynchronizerReply _this()
	{
		return NetworkSynchronizerReplyHelper.narrow(_this_object());
	}

	public NetworkSynchronizerReply _this(ORB orb)
	{
		return NetworkSynchronizerReplyHelper.narrow(_this_object(orb));
	}

	public NetworkSynchronizerReplyOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(NetworkSynchronizerReplyOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void send_managed_links(Property[][]  managed_link_list)
	{
		_delegate.send_managed_links(managed_link_list);
	}

	public void send_managed_elements(Property[][]  managed_element_list)
	{
		_delegate.send_managed_elements(managed_element_list);
	}


	public void end_of_replies(OperationResult result)
	{
		_delegate.end_of_replies(result);
	}

}
