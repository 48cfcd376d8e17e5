/*
 * Server-side dispatcher for the two AlmapNetworkSurvOS operations. The ORB calls _invoke with an
 * operation name and the argument stream. _invoke maps the name through a shared static table to a
 * switch index, reads the two callback references, and calls the abstract operation that a
 * subclass implements. The four declared application exceptions become exception replies. Neither
 * operation returns data, so a normal reply carries nothing beyond its header. _this narrows the
 * servant's activated object reference through the helper.
 */
package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 * 
 * @see <code>AlmapNetworkSurvOS</code>
 */
public abstract class AlmapNetworkSurvOSPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, AlmapNetworkSurvOSOperations
{
	/**
	 * Shared by all instances and filled once by the static block. It maps each operation name to
	 * the case label used in _invoke's switch.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * The single repository id reported by _all_interfaces. It is the same string that the client
	 * stub returns from _ids.
	 */
	private String[] ids =
	{"IDL:NetworkSurveillanceOs.almap.cyrero.com/PNMOS/AlmapNetworkSurvOS:1.0"};
	static
	{
		// Indices 0 and 1 must match the case labels in _invoke. A new operation needs both a
		// table entry and a matching case.
		m_opsHash.put ( "get_managed_links", new Integer(0));
		m_opsHash.put ( "get_managed_elements", new Integer(1));
	}

	public AlmapNetworkSurvOS _this()
	{
		return AlmapNetworkSurvOSHelper.narrow(_this_object());
	}

	public AlmapNetworkSurvOS _this(org.omg.CORBA.ORB orb)
	{
		return AlmapNetworkSurvOSHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Any name missing from the table gives null here, which becomes a BAD_OPERATION system
		// exception below.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
		{
			throw new BAD_OPERATION(method + " not found");
		}

		switch ( opsIndex.intValue() )
		{
			case 0: // get_managed_links
				{
					try
					{
						// Arguments are read in the order the stub writes them: first the
						// NetworkSynchronizerReply, then the ServerOsReplyHandler.
						com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler = com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read(input);
						com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler = com.cyrero.almap.OSReply.ServerOsReplyHandlerHelper.read(input);

						// The normal reply is created before the call. If the operation throws a
						// caught exception, out is replaced by an exception reply, so the returned
						// stream matches the outcome. Exceptions that are not caught here, such as
						// runtime ones, leave _invoke unhandled.
						out = handler.createReply();
						get_managed_links(reply_handler,serverReplyHandler);
					}
					catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException ex)
					{
						// Each exception is written with its own helper, so the stub can recognise
						// it by repository id and rethrow the same type.
						out = handler.createExceptionReply();
						com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write(out,ex);
					}
					catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write(out,ex);
					}
					catch (com.cyrero.almap.GlobalDefsOS.ConnectionProblem ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.write(out,ex);
					}
					catch (com.cyrero.almap.GeneralErrorDefs.GeneralException ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write(out,ex);
					}
					break;
				}

			case 1: // get_managed_elements
				{
					try
					{
						// Same read order as get_managed_links: the synchronizer reply handler
						// first, then the server reply handler.
						com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler = com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.read(input);
						com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler = com.cyrero.almap.OSReply.ServerOsReplyHandlerHelper.read(input);

						// As with get_managed_links, this empty reply is kept unless one of the
						// caught exceptions swaps it for an exception reply.
						out = handler.createReply();
						get_managed_elements(reply_handler,serverReplyHandler);
					}
					catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write(out,ex);
					}
					catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write(out,ex);
					}
					catch (com.cyrero.almap.GlobalDefsOS.ConnectionProblem ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.write(out,ex);
					}
					catch (com.cyrero.almap.GeneralErrorDefs.GeneralException ex)
					{
						out = handler.createExceptionReply();
						com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write(out,ex);
					}
					break;
				}

		}
		// Never null here: every path through the switch creates a reply stream or throws.
		return out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Ignores poa and obj_id, so every object served by this class reports the same single
		// interface.
		return ids;
	}

}
