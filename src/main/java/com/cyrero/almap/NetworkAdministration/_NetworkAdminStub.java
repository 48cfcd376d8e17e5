/*
 * Client-side proxy that carries out each of the four NetworkAdmin operations, either by
 * marshalling its arguments into an ORB request or by calling a colocated servant directly. The
 * remote path opens a request and writes the arguments in IDL order. It then invokes the request
 * and maps any user-exception repository id in the reply back to its typed exception. Finally it
 * releases the reply stream. The local path borrows the servant through _servant_preinvoke,
 * checked against the class held in _opsClass, and hands it back afterwards with
 * _servant_postinvoke.
 */
package com.cyrero.almap.NetworkAdministration;

/**
 * Generated from IDL interface "NetworkAdmin"
 */
public class _NetworkAdminStub extends org.omg.CORBA.portable.ObjectImpl implements com.cyrero.almap.NetworkAdministration.NetworkAdmin {
	/**
	 * The ORB reads these repository ids through _ids when it checks whether the reference
	 * supports the NetworkAdmin interface.
	 */
	private String[] ids = {"IDL:almap.cyrero.com/NetworkAdministration/NetworkAdmin:1.0"};

	public String[] _ids() {
		return this.ids;
	}

	/**
	 * networkAdminOperationsClass has no initializer and is declared after this field, so it is
	 * still null here. The conditional therefore calls loadClass once and caches the result in
	 * both fields.
	 */
	public final static Class _opsClass = _NetworkAdminStub.networkAdminOperationsClass == null ? (networkAdminOperationsClass = com.cyrero.almap.NetworkAdministration._NetworkAdminStub.loadClass("com.cyrero.almap.NetworkAdministration.NetworkAdminOperations")) : _NetworkAdminStub.networkAdminOperationsClass;
	static Class networkAdminOperationsClass;

	public void create_managed_resource(java.lang.String resourceClass, org.omg.CosNaming.NameComponent[] name, org.omg.CosNotification.Property[] input_properties, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		// The loop ends only by return or throw. A RemarshalException is swallowed, so control
		// comes back here and re-tests _is_local before sending the request again.
		while(true) if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The flag true asks for a reply, so _invoke blocks until the reply arrives or an
				// exception is raised.
				org.omg.CORBA.portable.OutputStream _os = _request("create_managed_resource",true);
				// The arguments must be written in the same order the server skeleton reads them.
				com.cyrero.almap.GlobalDefs.ResourceClassHelper.write(_os,resourceClass);
				com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(_os,name);
				org.omg.CosNotification.PropertySeqHelper.write(_os,input_properties);
				com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.write(_os,reply_handler);
				// The operation returns void, so nothing is read from _is. It is kept only so that
				// finally can release it.
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx){
			} catch(org.omg.CORBA.portable.ApplicationException _ax){
				// The repository id names the user exception the server raised. Only the ids
				// declared for this operation are decoded, and any other id becomes a
				// RuntimeException.
				String _id = _ax.getId();
				if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
				} else throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally {
				// This runs on return, on throw and on remarshal alike. _is is still null if
				// _invoke itself threw.
				this._releaseReply(_is);
			}
		} else {
			// A null result means the ORB will not hand over a local servant. The call then fails
			// with UNKNOWN instead of falling back to the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_managed_resource",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			NetworkAdminOperations _localServant = (NetworkAdminOperations)_so.servant;
			try {
				_localServant.create_managed_resource(resourceClass,name,input_properties,reply_handler);
			} finally {
				// The servant is handed back even when it throws. Its exceptions reach the caller
				// directly, without marshalling.
				_servant_postinvoke(_so);
			}
			return;
		}
	} 

	public void delete_managed_resource(java.lang.String resourceClass, org.omg.CosNaming.NameComponent[] name, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		while(true) if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// This operation sends no property sequence, only the class, the name and the
				// reply handler.
				org.omg.CORBA.portable.OutputStream _os = _request("delete_managed_resource",true);
				com.cyrero.almap.GlobalDefs.ResourceClassHelper.write(_os,resourceClass);
				com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(_os,name);
				com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.write(_os,reply_handler);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx){
			} catch(org.omg.CORBA.portable.ApplicationException _ax){
				String _id = _ax.getId();
				if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
				} else throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_managed_resource",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			NetworkAdminOperations _localServant = (NetworkAdminOperations)_so.servant;
			try {
				_localServant.delete_managed_resource(resourceClass,name,reply_handler);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	} 

	public void update_managed_resource(java.lang.String resourceClass, org.omg.CosNaming.NameComponent[] name, org.omg.CosNotification.Property[] attr_to_update, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		while(true) if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("update_managed_resource",true);
				com.cyrero.almap.GlobalDefs.ResourceClassHelper.write(_os,resourceClass);
				com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(_os,name);
				// The properties in attr_to_update are sent in the same slot that create uses for
				// input_properties.
				org.omg.CosNotification.PropertySeqHelper.write(_os,attr_to_update);
				com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.write(_os,reply_handler);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx){
			} catch(org.omg.CORBA.portable.ApplicationException _ax){
				String _id = _ax.getId();
				if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
				} else throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_managed_resource",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			NetworkAdminOperations _localServant = (NetworkAdminOperations)_so.servant;
			try {
				_localServant.update_managed_resource(resourceClass,name,attr_to_update,reply_handler);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	} 

	public void action_on_managed_resource(org.omg.CosNaming.NameComponent[][] resource_name_list, com.cyrero.almap.NetworkAdministration.ActionInfos action_info, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply_handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException
	{
		while(true) if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("action_on_managed_resource",true);
				// The whole list of names is written as one ResourceIdList value, not one request
				// per resource.
				com.cyrero.almap.GlobalDefs.ResourceIdListHelper.write(_os,resource_name_list);
				com.cyrero.almap.NetworkAdministration.ActionInfosHelper.write(_os,action_info);
				com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.write(_os,reply_handler);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx){
			} catch(org.omg.CORBA.portable.ApplicationException _ax){
				String _id = _ax.getId();
				if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
				} else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
					throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
				} else throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} else {
			// The colocated path passes the two-level name array to the servant as is. Only the
			// remote path marshals it.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("action_on_managed_resource",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			NetworkAdminOperations _localServant = (NetworkAdminOperations)_so.servant;
			try {
				_localServant.action_on_managed_resource(resource_name_list,action_info,reply_handler);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	} 

	/**
	 * ClassNotFoundException is checked and cannot be thrown from a static field initializer, so
	 * it is wrapped in an unchecked NoClassDefFoundError that keeps the original as its cause.
	 * That error makes initialization of the stub class fail.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
		}
	}
}
