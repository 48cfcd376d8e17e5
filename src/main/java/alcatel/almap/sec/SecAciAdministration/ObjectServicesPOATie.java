/*
 * Lets a servant class implement ObjectServicesOperations without extending the POA skeleton. The
 * inherited skeleton dispatches incoming requests to these methods, which forward each call, and
 * any AciException it throws, unchanged to the delegate.
 */
package alcatel.almap.sec.SecAciAdministration;

import alcatel.almap.sec.SecAci.AciException;

import org.omg.PortableServer.POA;

public class ObjectServicesPOATie extends ObjectServicesPOA
{
	private ObjectServicesOperations _delegate;

	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
	 */
	public ObjectServicesPOATie(ObjectServicesOperations delegate)
	{
		_delegate = delegate;
	}

	public ObjectServicesPOATie(ObjectServicesOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Obtains this servant's object reference via _this_object and narrows it to the
	 * ObjectServices type.
	 */
	public ObjectServices _this()
	{
		return ObjectServicesHelper.narrow(_this_object());
	}

	public ObjectServices _this(org.omg.CORBA.ORB orb)
	{
		return ObjectServicesHelper.narrow(_this_object(orb));
	}

	public ObjectServicesOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate that receives all later forwarded calls.
	 */
	public void _delegate(ObjectServicesOperations delegate)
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

	public void create_object (	alcatel.almap.sec.SecAci.ObjectId object_id, 
	String family, 
	String type, 
	String oad, 
	String name, 
	String info
	 ) 
throws AciException
	{
		 _delegate.create_object(object_id,family,type,oad,name,info);
	}

	public String[] get_oads () 
throws AciException
	{
		return  _delegate.get_oads();
	}

	public void delete_object (	alcatel.almap.sec.SecAci.ObjectId object_id
	 ) 
throws AciException
	{
		 _delegate.delete_object(object_id);
	}

	public void set_object_name (	alcatel.almap.sec.SecAci.ObjectId object_id, 
	String new_name
	 ) 
throws AciException
	{
		 _delegate.set_object_name(object_id,new_name);
	}
}
