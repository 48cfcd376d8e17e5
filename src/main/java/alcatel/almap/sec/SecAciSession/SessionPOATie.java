package alcatel.almap.sec.SecAciSession;

/**
 * Tie skeleton for a session opened between a SEC server and a client entity; all operations are forwarded to a delegate.
 */
public class SessionPOATie 
	extends alcatel.almap.sec.SecAciSession.SessionPOA
{
	// Needed for Tie approach skeletons
	private alcatel.almap.sec.SecAciSession.SessionOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public SessionPOATie(alcatel.almap.sec.SecAciSession.SessionOperations delegate) 
    {
		_delegate = delegate;
	    }
	public SessionPOATie(alcatel.almap.sec.SecAciSession.SessionOperations delegate, org.omg.PortableServer.POA poa) 
    {
		_delegate = delegate;
		_poa = poa;
	    }
	public alcatel.almap.sec.SecAciSession.Session _this() 
    {
	    return alcatel.almap.sec.SecAciSession.SessionHelper.narrow(_this_object());
    }
	public alcatel.almap.sec.SecAciSession.Session _this(org.omg.CORBA.ORB orb) 
    {
	    return alcatel.almap.sec.SecAciSession.SessionHelper.narrow(_this_object(orb));
    }
	public alcatel.almap.sec.SecAciSession.SessionOperations _delegate() 
    {
		return _delegate;
	    }
	public void _delegate(alcatel.almap.sec.SecAciSession.SessionOperations delegate) 
    {
		_delegate = delegate;
	    }
	public org.omg.PortableServer.POA _default_POA() 
    {
		if (_poa != null) {
			return _poa;
	    }
		else {
			return super._default_POA();
	}
	}
	/**
	 * Used to end the session on the server.
	 */
	public void end() 
	{
		_delegate.end();
	}
	/**
	 * Used to get application name
	 */
	public java.lang.String application() 
	{
		return _delegate.application();
	}
	/**
	 * Used to get the authenticated user name
	 */
	public java.lang.String user() 
	{
		return _delegate.user();
	}
	/**
	 * Used to get the terminal identification
	 */
	public java.lang.String terminal() 
	{
		return _delegate.terminal();
	}
	/**
	 * Used to get the list of all functions associated with all objects in all the profile definitions related to this session.
	 */
	public alcatel.almap.sec.SecAci.FunctionId [] get_session_functions() 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_session_functions();
	}
	/**
	 * Used to get the list of functions associated with an object in any profile definitions related to this session, filtered by the given application filter.
	 */
	public alcatel.almap.sec.SecAci.FunctionId [] get_associated_functions(alcatel.almap.sec.SecAci.ObjectId object_id,java.lang.String application_filter) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_associated_functions(object_id,application_filter);
	}
	/**
	 * Used to get the list of functions associated with an object in the profile definitions related to this session.
	 */
	public alcatel.almap.sec.SecAci.FunctionId [] get_session_associated_functions(alcatel.almap.sec.SecAci.ObjectId object_id) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_session_associated_functions(object_id);
	}
	/**
	 * Used to check that an object is in the profile
	 */
	public boolean object_is_in_profile(alcatel.almap.sec.SecAci.ObjectId object_id) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.object_is_in_profile(object_id);
	}
	/**
	 * Used to check that a function is in the profile
	 */
	public boolean function_is_in_profile(alcatel.almap.sec.SecAci.FunctionId function_id) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.function_is_in_profile(function_id);
	}
	/**
	 * Used to check that a combination of object and function is in the profile
	 */
	public boolean combination_is_in_profile(alcatel.almap.sec.SecAci.ObjectId object_id,alcatel.almap.sec.SecAci.FunctionId function_id) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.combination_is_in_profile(object_id,function_id);
	}
	/**
	 * Used to get all objects in the current profile, filtered by family and type.
	 */
	public alcatel.almap.sec.SecAci.ObjectId [] get_objects(java.lang.String family_filter,java.lang.String type_filter) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_objects(family_filter,type_filter);
	}
	/**
	 * Used to get all objects in the current profile which do not exist in any combination clause, filtered by family and type.
	 */
	public alcatel.almap.sec.SecAci.ObjectId [] get_not_combined_objects(java.lang.String family_filter,java.lang.String type_filter) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_not_combined_objects(family_filter,type_filter);
	}
	/**
	 * Used to get all objects in the current profile which exist in some combination clause, filtered by family and type.
	 */
	public alcatel.almap.sec.SecAci.ObjectId [] get_combined_objects(java.lang.String family_filter,java.lang.String type_filter) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_combined_objects(family_filter,type_filter);
	}
	/**
	 * Used to get a list of all possible functions for this application, filtered by the given application filter.
	 */
	public alcatel.almap.sec.SecAci.FunctionId [] get_functions(java.lang.String application_filter) 
	throws alcatel.almap.sec.SecAci.AciException{
		return _delegate.get_functions(application_filter);
	}
} // class SessionPOATie
