/*
 * Client-side proxy for ObjectServices. Each operation first tries a remote call: it writes the
 * arguments in the order the server dispatcher reads them, sends a request that expects a reply,
 * and reads any result. When the reference is colocated, it instead gets the servant through
 * _servant_preinvoke, calls it directly and releases it with _servant_postinvoke. An AciException
 * arriving in the reply is rebuilt from the exception stream and rethrown, while any other user
 * exception id becomes a RuntimeException.
 */
package alcatel.almap.sec.SecAciAdministration;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.AciExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ObjectServicesStub
extends ObjectImpl
implements ObjectServices
{
	/**
	 * The single repository id returned by _ids; it matches the id that the server dispatcher
	 * reports.
	 */
	private String[] ids = { "IDL:sec.almap.alcatel/SecAciAdministration/ObjectServices:1.0"};
	public String[] _ids() { return ids; }
	/**
	 * Operations interface passed to _servant_preinvoke when obtaining a colocated servant.
	 */
	public final static java.lang.Class _opsClass = alcatel.almap.sec.SecAciAdministration.ObjectServicesOperations.class;

	public void create_object (	alcatel.almap.sec.SecAci.ObjectId object_id, 
	String family, 
	String type, 
	String oad, 
	String name, 
	String info
	 ) 
throws AciException
	{
		// The loop repeats only when a RemarshalException is caught, which re-checks _is_local
		// before building a fresh request; a return or a throw leaves the loop.
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// The true flag marks the request as expecting a reply, so _invoke yields the
				// reply stream.
				OutputStream _os = _request ("create_object", true);
				alcatel.almap.sec.SecAci.ObjectIdHelper.write(_os,object_id);
				_os.write_string(family);
				_os.write_string(type);
				alcatel.almap.sec.SecAci.OadHelper.write(_os,oad);
				_os.write_string(name);
				_os.write_string(info);
				_is = _invoke(_os);
				return;
			}
			catch(RemarshalException _rx){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// AciException is the only declared exception, and its id selects reading it from
				// the exception's own input stream.
				if(_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
					throw AciExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				// Runs on every exit, including after the return; _is is still null when _invoke
				// threw before a reply arrived.
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("create_object", _opsClass);
		// A null servant object makes the local call fail with UNKNOWN instead of retrying
		// remotely.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ObjectServicesOperations _localServant = (ObjectServicesOperations)_so.servant;
		try
		{
			_localServant.create_object(object_id,family,type,oad,name,info);
		}
		finally
		{
			// Paired with the preinvoke even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	public String[] get_oads () 
throws AciException
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("get_oads", true);
				_is = _invoke(_os);
				// The list is read before the finally block releases the reply stream.
				return alcatel.almap.sec.SecAci.OadListHelper.read(_is);
			}
			catch(RemarshalException _rx){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
					throw AciExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("get_oads", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ObjectServicesOperations _localServant = (ObjectServicesOperations)_so.servant;
		String[] _result;
		try
		{
			_result = _localServant.get_oads();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;

	}

	public void delete_object (	alcatel.almap.sec.SecAci.ObjectId object_id
	 ) 
throws AciException
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("delete_object", true);
				// Only the identifier is sent, matching the dispatcher's delete_object case, which
				// reads nothing else.
				alcatel.almap.sec.SecAci.ObjectIdHelper.write(_os,object_id);
				_is = _invoke(_os);
				return;
			}
			catch(RemarshalException _rx){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
					throw AciExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("delete_object", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ObjectServicesOperations _localServant = (ObjectServicesOperations)_so.servant;
		try
		{
			_localServant.delete_object(object_id);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void set_object_name (	alcatel.almap.sec.SecAci.ObjectId object_id, 
	String new_name
	 ) 
throws AciException
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request ("set_object_name", true);
				alcatel.almap.sec.SecAci.ObjectIdHelper.write(_os,object_id);
				// new_name follows the identifier, the order in which the dispatcher reads them
				// for set_object_name.
				_os.write_string(new_name);
				_is = _invoke(_os);
				return;
			}
			catch(RemarshalException _rx){}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
					throw AciExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception "+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("set_object_name", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ObjectServicesOperations _localServant = (ObjectServicesOperations)_so.servant;
		try
		{
			_localServant.set_object_name(object_id,new_name);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
