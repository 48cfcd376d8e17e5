/*
 * Server-side servant that accepts the four managed-resource requests through the NetworkAdminPOA
 * skeleton and forwards each one unchanged to a held NetworkAdminOperations object, so the
 * implementation does not need to extend the skeleton. The delegate can be replaced at any time
 * through the setter. A POA passed to the constructor takes the place of the skeleton's default
 * POA.
 */
package com.cyrero.almap.NetworkAdministration;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;

import org.omg.PortableServer.POA;

/**
*	Generated from IDL interface "NetworkAdmin".
*/

public class NetworkAdminPOATie
 extends NetworkAdminPOA
{
	/**
	 * Receives every forwarded call. If it is null, the first operation fails with a
	 * NullPointerException.
	 */
	private NetworkAdminOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public NetworkAdminPOATie(NetworkAdminOperations delegate)
	{
		_delegate = delegate;
	}
	public NetworkAdminPOATie(NetworkAdminOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Narrows the reference returned by _this_object to the typed NetworkAdmin interface.
	 */
	public com.cyrero.almap.NetworkAdministration.NetworkAdmin _this()
	{
		return NetworkAdminHelper.narrow(_this_object());
	}
	public com.cyrero.almap.NetworkAdministration.NetworkAdmin _this(org.omg.CORBA.ORB orb)
	{
		return NetworkAdminHelper.narrow(_this_object(orb));
	}
	public NetworkAdminOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Calls that start after this swap go to the new delegate.
	 */
	public void _delegate(NetworkAdminOperations delegate)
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
	public void create_managed_resource(java.lang.String resourceClass, org.omg.CosNaming.NameComponent[] name, org.omg.CosNotification.Property[] input_properties, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler)
	throws InvalidParameterException, GeneralException
	{
		// Exceptions thrown by the delegate, declared or not, propagate unchanged back to the
		// skeleton.
		_delegate.create_managed_resource(resourceClass, name, input_properties, reply_handler);
	} // create_managed_resource

	public void delete_managed_resource(java.lang.String resourceClass, org.omg.CosNaming.NameComponent[] name, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler)
	throws InvalidParameterException, InvalidStateException, GeneralException
	{
		_delegate.delete_managed_resource(resourceClass, name, reply_handler);
	} // delete_managed_resource

	public void update_managed_resource(java.lang.String resourceClass, org.omg.CosNaming.NameComponent[] name, org.omg.CosNotification.Property[] attr_to_update, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler)
	throws InvalidParameterException, InvalidStateException, GeneralException
	{
		_delegate.update_managed_resource(resourceClass, name, attr_to_update, reply_handler);
	} // update_managed_resource

	/**
	 * Each element of resource_name_list is one complete NameComponent[] name, so one action can
	 * target several resources.
	 */
	public void action_on_managed_resource(org.omg.CosNaming.NameComponent[][] resource_name_list, com.cyrero.almap.NetworkAdministration.ActionInfos action_info, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler)
	throws InvalidParameterException, InvalidStateException, GeneralException
	{
		_delegate.action_on_managed_resource(resource_name_list, action_info, reply_handler);
	} // action_on_managed_resource

} // class NetworkAdminPOATie
