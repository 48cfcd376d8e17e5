/*
 * Client-side proxy for AlmapNetworkSurvOS. For an object in another process, each operation
 * marshals its two callback references into a request, sends it, and waits for the reply.
 * ApplicationException repository ids are mapped back to the four declared exception types. A
 * RemarshalException rebuilds and resends the whole request. For a colocated object, the operation
 * instead obtains the servant from the ORB and calls it directly, bracketed by preinvoke and
 * postinvoke.
 */
package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 *
 * @see <code>AlmapNetworkSurvOS</code>
 * 
 */
public class _AlmapNetworkSurvOSStub extends org.omg.CORBA.portable.ObjectImpl implements AlmapNetworkSurvOS
{
	/**
	 * Returned by _ids, which ObjectImpl's _is_a compares against when checking the object's type.
	 */
	private String[] ids = {"IDL:NetworkSurveillanceOs.almap.cyrero.com/PNMOS/AlmapNetworkSurvOS:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type for colocated calls.
	 */
	public final static Class _opsClass = AlmapNetworkSurvOSOperations.class;

	/** get_managed_links operation */
	public void get_managed_links (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		// The loop repeats only after a RemarshalException. Every other path returns or throws.
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The true flag asks for a response, so _invoke waits for the reply and can
					// raise ApplicationException.
					org.omg.CORBA.portable.OutputStream _out = _request("get_managed_links",true);
					// Write order must match the order in which the skeleton reads:
					// NetworkSynchronizerReply first, then ServerOsReplyHandler.
					com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write(_out,reply_handler);
					com.cyrero.almap.OSReply.ServerOsReplyHandlerHelper.write(_out,serverReplyHandler);
					// The reply stream carries no results because the operation is void. It is
					// kept only so the finally block can release it.
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex)
				{
					// The ORB asked for the request to be marshalled again, for example after a
					// location forward, so the loop builds a fresh request.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The id picks the helper that rebuilds the typed exception from the reply
					// stream.
					String _id = _ax.getId();
					if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0"))
					{
						throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0"))
					{
						throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0"))
					{
						throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
					{
						throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
					}
					// An id outside the four declared exceptions surfaces as an unchecked
					// RuntimeException that carries the id.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on return, on retry and on throw. _in is still null if no normal reply
					// was received.
					this._releaseReply(_in);
				}
			}
			else
			{
				// For a colocated object this yields the servant wrapper. Null means the ORB
				// cannot provide a local servant, which is reported as UNKNOWN.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_managed_links",_opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				AlmapNetworkSurvOSOperations _localServant = (AlmapNetworkSurvOSOperations)_so.servant;
				try
				{
					_localServant.get_managed_links(reply_handler,serverReplyHandler);
				}
				finally
				{
					// Each successful preinvoke is paired with a postinvoke, even when the servant
					// throws one of the declared exceptions.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/** get_managed_elements operation */
	public void get_managed_elements (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		// Same remote and local flow as get_managed_links, differing only in the operation name.
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = _request("get_managed_elements",true);
					com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper.write(_out,reply_handler);
					com.cyrero.almap.OSReply.ServerOsReplyHandlerHelper.write(_out,serverReplyHandler);
					// As in get_managed_links, the void reply is held only for release in the
					// finally block.
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// Maps the reply's repository id to the same four typed exceptions as
					// get_managed_links.
					String _id = _ax.getId();
					if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0"))
					{
						throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0"))
					{
						throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0"))
					{
						throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
					{
						throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				// Local path. A null result becomes UNKNOWN, and the postinvoke in the finally
				// block below always follows the servant call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_managed_elements",_opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				AlmapNetworkSurvOSOperations _localServant = (AlmapNetworkSurvOSOperations)_so.servant;
				try
				{
					_localServant.get_managed_elements(reply_handler,serverReplyHandler);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
