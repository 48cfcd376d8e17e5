/*
 * Acts as the server-side CORBA skeleton for a session, turning each incoming request into a call
 * on the SessionOperations methods that a concrete subclass implements. The ORB calls _invoke with
 * the operation name, an argument stream and a reply handler. _invoke looks the name up in the
 * static opsHash table to get a case number, reads the arguments in IDL order, calls the
 * operation, and writes either the result or an AciException into a reply stream from the handler.
 * The _this methods narrow this servant's object reference to the typed Session interface.
 */
package alcatel.almap.sec.SecAciSession;

/**
 * Skeleton for a session opened between a SEC server and a client entity.
 */
public abstract class SessionPOA extends org.omg.PortableServer.Servant
    implements alcatel.almap.sec.SecAciSession.SessionOperations, org.omg.CORBA.portable.InvokeHandler

{
    /**
     * Built once when the class loads and only read afterwards. Keys are operation names as they
     * arrive on the wire, with attribute reads carrying a "_get_" prefix. Each number must match a
     * case label in _invoke, so renumbering one without the other sends requests to the wrong
     * operation.
     */
    private static final java.util.Hashtable opsHash;
    static
    {
        opsHash = new java.util.Hashtable();
        opsHash.put("get_not_combined_objects",new java.lang.Integer(0));
        opsHash.put("_get_application",new java.lang.Integer(1));
        opsHash.put("get_session_associated_functions",new java.lang.Integer(2));
        opsHash.put("_get_terminal",new java.lang.Integer(3));
        opsHash.put("get_objects",new java.lang.Integer(4));
        opsHash.put("get_functions",new java.lang.Integer(5));
        opsHash.put("get_combined_objects",new java.lang.Integer(6));
        opsHash.put("combination_is_in_profile",new java.lang.Integer(7));
        opsHash.put("end",new java.lang.Integer(8));
        opsHash.put("_get_user",new java.lang.Integer(9));
        opsHash.put("object_is_in_profile",new java.lang.Integer(10));
        opsHash.put("get_associated_functions",new java.lang.Integer(11));
        opsHash.put("get_session_functions",new java.lang.Integer(12));
        opsHash.put("function_is_in_profile",new java.lang.Integer(13));
    }
    /**
     * Repository id of the IDL interface this servant implements, returned by _all_interfaces.
     */
    private java.lang.String[] ids = {"IDL:sec.almap.alcatel/SecAciSession/Session:1.0"};
    public alcatel.almap.sec.SecAciSession.Session _this() 
    {
	    return alcatel.almap.sec.SecAciSession.SessionHelper.narrow(_this_object());
    }
    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public alcatel.almap.sec.SecAciSession.Session _this(org.omg.CORBA.ORB orb) 
    {
	    return alcatel.almap.sec.SecAciSession.SessionHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the reply stream the ORB sends back to the caller. Its body is a normal reply or an
     * exception reply, depending on whether the operation threw AciException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
    {
	    org.omg.CORBA.portable.OutputStream out = null;
	    java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get(method);
	    // A name missing from opsHash ends the request with a BAD_OPERATION system exception
	    // instead of returning a null stream.
	    if ( null == opsIndex )
		    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch ( opsIndex.intValue())
	    {
		    case 0:
		    {
  try {
			    // Arguments must be read in the order the client wrote them: family filter first,
			    // then type filter.
			    java.lang.String family_filter = in.read_string();
			    java.lang.String type_filter = in.read_string();
			    // The reply is created only after all arguments are read. If the operation then
			    // throws AciException, this stream is dropped and replaced by an exception reply.
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.ObjectIdListHelper.write(out,get_not_combined_objects(family_filter,type_filter));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 1:
		    {
			    // Attribute reads take no arguments and declare no user exception, so they need no
			    // try block.
			    out = rh.createReply();
			    out.write_string(application());
			    break;
		    }

		    case 2:
		    {
  try {
			    alcatel.almap.sec.SecAci.ObjectId object_id = alcatel.almap.sec.SecAci.ObjectIdHelper.read(in);
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.FunctionIdListHelper.write(out,get_session_associated_functions(object_id));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 3:
		    {
			    out = rh.createReply();
			    out.write_string(terminal());
			    break;
		    }

		    case 4:
		    {
  try {
			    java.lang.String family_filter = in.read_string();
			    java.lang.String type_filter = in.read_string();
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.ObjectIdListHelper.write(out,get_objects(family_filter,type_filter));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 5:
		    {
  try {
			    java.lang.String application_filter = in.read_string();
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.FunctionIdListHelper.write(out,get_functions(application_filter));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 6:
		    {
  try {
			    java.lang.String family_filter = in.read_string();
			    java.lang.String type_filter = in.read_string();
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.ObjectIdListHelper.write(out,get_combined_objects(family_filter,type_filter));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 7:
		    {
  try {
			    // The object id is read before the function id, matching the operation's parameter
			    // order.
			    alcatel.almap.sec.SecAci.ObjectId object_family = alcatel.almap.sec.SecAci.ObjectIdHelper.read(in);
			    alcatel.almap.sec.SecAci.FunctionId function_id = alcatel.almap.sec.SecAci.FunctionIdHelper.read(in);
			    out = rh.createReply();
			    out.write_boolean(combination_is_in_profile(object_family,function_id));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 8:
		    {
			    // The reply for end carries no body; it is created before end() runs.
			    out = rh.createReply();
			    end();
			    break;
		    }

		    case 9:
		    {
			    out = rh.createReply();
			    out.write_string(user());
			    break;
		    }

		    case 10:
		    {
  try {
			    alcatel.almap.sec.SecAci.ObjectId object_id = alcatel.almap.sec.SecAci.ObjectIdHelper.read(in);
			    out = rh.createReply();
			    out.write_boolean(object_is_in_profile(object_id));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 11:
		    {
  try {
			    alcatel.almap.sec.SecAci.ObjectId object_id = alcatel.almap.sec.SecAci.ObjectIdHelper.read(in);
			    java.lang.String application_filter = in.read_string();
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.FunctionIdListHelper.write(out,get_associated_functions(object_id,application_filter));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 12:
		    {
  try {
			    // This operation takes no arguments, so nothing is read from the input stream.
			    out = rh.createReply();
			    alcatel.almap.sec.SecAci.FunctionIdListHelper.write(out,get_session_functions());
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

		    case 13:
		    {
  try {
			    alcatel.almap.sec.SecAci.FunctionId function_id = alcatel.almap.sec.SecAci.FunctionIdHelper.read(in);
			    out = rh.createReply();
			    out.write_boolean(function_is_in_profile(function_id));
  }
catch (alcatel.almap.sec.SecAci.AciException ex) {
	out = rh.createExceptionReply();
	alcatel.almap.sec.SecAci.AciExceptionHelper.write(out,ex);
}
			    break;
		    }

	    }
	    // Every case assigns out before breaking, and unknown names have already thrown, so the
	    // stream returned here is non-null.
	    return out;
    }
    /**
     * Ignores the POA and object id and returns the same single interface id for every object.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
	    return ids;
    }
}
