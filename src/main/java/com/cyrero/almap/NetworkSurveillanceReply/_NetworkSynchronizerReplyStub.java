/*
 * Client proxy for NetworkSynchronizerReply. For a remote target, each operation marshals its one
 * argument with a helper and sends a request that expects a reply. For a servant in the same
 * process, the stub obtains the servant through _servant_preinvoke and calls it directly. A
 * RemarshalException makes the loop build and send the request again. An ApplicationException is
 * turned into a RuntimeException carrying its repository id, because no operation declares user
 * exceptions.
 */
package com.cyrero.almap.NetworkSurveillanceReply;

import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.OperationResultHelper;
import com.cyrero.almap.GlobalDefs.PropertySeqListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.Property;

public class _NetworkSynchronizerReplyStub
	extends
		ObjectImpl
	implements
		com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply
{
	/**
	 * Must equal the repository id in NetworkSynchronizerReplyPOA so the two sides agree on the
	 * interface.
	 */
	private String[] ids = { "IDL:almap.cyrero.com/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0"};
	/** Operations class used for local servant invocations, loaded lazily through classForName(). */
	public final static Class _opsClass = (_NetworkSynchronizerReplyStub.opsClassCache == null) ? (_NetworkSynchronizerReplyStub.opsClassCache = classForName( "com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyOperations")) : _NetworkSynchronizerReplyStub.opsClassCache;
	/**
	 * Null until _opsClass is initialized, which stores the loaded class here.
	 */
	static Class opsClassCache;

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Remote path: request, write the sequence of property sequences, invoke, return. Local path:
	 * preinvoke, direct call, postinvoke.
	 */
	public void send_managed_links(Property[][]  managed_link_list)
	{
		// The loop repeats only when a RemarshalException is caught. Every other outcome returns
		// or throws.
		while (true)
		{
			if (!this._is_local())
				{
					InputStream _is = null;
					try
					{
						// Passing true asks for a response, so _invoke waits for the reply even
						// though nothing is read from it.
						OutputStream _os = _request("send_managed_links", true);
						PropertySeqListHelper.write(_os, managed_link_list);
						_is = _invoke(_os);
						return;
					}
					catch (RemarshalException _rx) {}
					catch (ApplicationException _ax)
					{
						String _id = _ax.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// Runs on success, on retry and on exception. _is is still null if _invoke
						// threw before returning.
						this._releaseReply(_is);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("send_managed_links", _opsClass);
					// A null ServantObject means the ORB would not hand over the local servant, so
					// the call fails instead of falling back to the remote path.
					if (_so == null)
						throw new UNKNOWN("local invocations not supported!");
					NetworkSynchronizerReplyOperations _localServant = (NetworkSynchronizerReplyOperations)_so.servant;
					try
					{
						_localServant.send_managed_links(managed_link_list);
					}
					finally
					{
						// Paired with _servant_preinvoke in finally so the servant is released
						// even if the operation throws.
						_servant_postinvoke(_so);
					}
					return;
				}

		}
	}

	/**
	 * Same remote and local paths as send_managed_links, with the element list as argument.
	 */
	public void send_managed_elements(Property[][]  managed_element_list)
	{
		while (true)
		{
			if (!this._is_local())
				{
					InputStream _is = null;
					try
					{
						OutputStream _os = _request("send_managed_elements", true);
						PropertySeqListHelper.write(_os, managed_element_list);
						_is = _invoke(_os);
						return;
					}
					catch (RemarshalException _rx) {}
					catch (ApplicationException _ax)
					{
						String _id = _ax.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						this._releaseReply(_is);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("send_managed_elements", _opsClass);
					if (_so == null)
						throw new UNKNOWN("local invocations not supported!");
					NetworkSynchronizerReplyOperations _localServant = (NetworkSynchronizerReplyOperations)_so.servant;
					try
					{
						_localServant.send_managed_elements(managed_element_list);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
					return;
				}

		}
	}

	/**
	 * Same pattern again, marshalling an OperationResult through OperationResultHelper.
	 */
	public void end_of_replies(OperationResult result)
	{
		while (true)
		{
			if (!this._is_local())
				{
					InputStream _is = null;
					try
					{
						OutputStream _os = _request("end_of_replies", true);
						OperationResultHelper.write(_os, result);
						_is = _invoke(_os);
						return;
					}
					catch (RemarshalException _rx) {}
					catch (ApplicationException _ax)
					{
						String _id = _ax.getId();
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						this._releaseReply(_is);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("end_of_replies", _opsClass);
					if (_so == null)
						throw new UNKNOWN("local invocations not supported!");
					NetworkSynchronizerReplyOperations _localServant = (NetworkSynchronizerReplyOperations)_so.servant;
					try
					{
						_localServant.end_of_replies(result);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
					return;
				}

		}
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the cause
	 * attached. A missing Operations interface therefore fails static initialization of the stub.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);

		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	}
}
