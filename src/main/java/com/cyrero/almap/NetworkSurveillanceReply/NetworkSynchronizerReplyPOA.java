/*
 * Server-side dispatcher for NetworkSynchronizerReply. The ORB calls _invoke with an operation
 * name and a request stream. The name is mapped through a static table to a switch case. That case
 * reads the argument with the matching helper, creates the reply and calls the abstract operation
 * that a subclass or tie supplies. None of the three operations writes anything to the reply.
 */
package com.cyrero.almap.NetworkSurveillanceReply;

import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.OperationResultHelper;
import com.cyrero.almap.GlobalDefs.PropertySeqListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.Property;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class NetworkSynchronizerReplyPOA
	extends
		Servant
	implements
		InvokeHandler,
		com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyOperations
{
	/**
	 * Maps operation names to the case numbers used in _invoke. The keys must equal the names the
	 * client stub passes to _request, and each value must match a case label.
	 */
	static private final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("send_managed_links", new Integer(0));
		m_opsHash.put("send_managed_elements", new Integer(1));
		m_opsHash.put("end_of_replies", new Integer(2));
	}
	/**
	 * Returned by _all_interfaces whatever POA and object id it is given.
	 */
	private String[] ids = { "IDL:almap.cyrero.com/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0"};

	public NetworkSynchronizerReply _this()
	{
		return NetworkSynchronizerReplyHelper.narrow(_this_object());
	}

	public NetworkSynchronizerReply _this(ORB orb)
	{
		return NetworkSynchronizerReplyHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = ( Integer )m_opsHash.get(method);
		// A name missing from the table, such as a misspelled operation, is rejected with
		// BAD_OPERATION before any argument is read.
		if( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{

			case 0 : // send_managed_links
				{
					// The whole argument is read from _input before the reply is created and the
					// operation runs.
					Property[][] managed_link_list = PropertySeqListHelper.read (_input);
					_out = handler.createReply();
					send_managed_links(managed_link_list);
				}
				break;

			case 1 : // send_managed_elements
				{
					Property[][] managed_element_list = PropertySeqListHelper.read (_input);
					_out = handler.createReply();
					send_managed_elements(managed_element_list);
				}
				break;

			case 2 : // end_of_replies
				{
					OperationResult result = OperationResultHelper.read (_input);
					_out = handler.createReply();
					end_of_replies(result);
				}
				break;

		}

		// With the three table entries each hitting a case, _out is non-null here.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
