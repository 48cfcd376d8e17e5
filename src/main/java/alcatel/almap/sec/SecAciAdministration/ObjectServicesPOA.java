/*
 * Server-side dispatch for ObjectServices. The ORB calls _invoke with an operation name and a
 * request stream. The name is mapped through a static table to an index, and the arguments are
 * read in declaration order. The matching abstract operation, which a subclass implements, is then
 * called, and its result or an AciException is written into the reply. _this narrows the activated
 * object reference to ObjectServices, and _all_interfaces reports the single repository id.
 */
package alcatel.almap.sec.SecAciAdministration;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.AciExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ObjectServicesPOA extends Servant
implements InvokeHandler, ObjectServicesOperations
{
	/**
	 * Maps each operation name to the case index used by the switch in _invoke, so the table and
	 * the switch must stay in step; a name missing here is rejected with BAD_OPERATION.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "create_object", new Integer(0));
		m_opsHash.put ( "get_oads", new Integer(1));
		m_opsHash.put ( "delete_object", new Integer(2));
		m_opsHash.put ( "set_object_name", new Integer(3));
	}
	private String[] ids = {"IDL:sec.almap.alcatel/SecAciAdministration/ObjectServices:1.0"};
	public ObjectServices _this() 
	{
		return ObjectServicesHelper.narrow(_this_object());
	}

	public ObjectServices _this(org.omg.CORBA.ORB orb) 
	{
		return ObjectServicesHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
		case 0: // create_object
			{
				try {
					// Arguments are read in the same order the stub writes them, and oad is read
					// through OadHelper rather than read_string.
					alcatel.almap.sec.SecAci.ObjectId _arg0=alcatel.almap.sec.SecAci.ObjectIdHelper.read(_input);
					String _arg1=_input.read_string();
					String _arg2=_input.read_string();
					String _arg3=alcatel.almap.sec.SecAci.OadHelper.read(_input);
					String _arg4=_input.read_string();
					String _arg5=_input.read_string();
					// The normal reply is opened before the call. If the operation throws
					// AciException, _out is replaced by an exception reply carrying it, while any
					// other exception propagates out of _invoke.
					_out = handler.createReply();
					this.create_object(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
				} 
				catch( AciException _ex0 )
				{
					_out = handler.createExceptionReply();
					AciExceptionHelper.write(_out, _ex0);
				}
			}
			break;
		case 1: // get_oads
			{
				try {
					// The reply is opened first so the returned list can be written straight into
					// it.
					_out = handler.createReply();
					alcatel.almap.sec.SecAci.OadListHelper.write(_out, this.get_oads());
				} 
				catch( AciException _ex0 )
				{
					_out = handler.createExceptionReply();
					AciExceptionHelper.write(_out, _ex0);
				}
			}
			break;
		case 2: // delete_object
			{
				try {
					alcatel.almap.sec.SecAci.ObjectId _arg0=alcatel.almap.sec.SecAci.ObjectIdHelper.read(_input);
					_out = handler.createReply();
					this.delete_object(_arg0);
				} 
				catch( AciException _ex0 )
				{
					_out = handler.createExceptionReply();
					AciExceptionHelper.write(_out, _ex0);
				}
			}
			break;
		case 3: // set_object_name
			{
				try {
					alcatel.almap.sec.SecAci.ObjectId _arg0=alcatel.almap.sec.SecAci.ObjectIdHelper.read(_input);
					String _arg1=_input.read_string();
					_out = handler.createReply();
					this.set_object_name(_arg0,_arg1);
				} 
				catch( AciException _ex0 )
				{
					_out = handler.createExceptionReply();
					AciExceptionHelper.write(_out, _ex0);
				}
			}
			break;
		}
		return _out;
	}

	/**
	 * Returns the same id array regardless of the POA or object id passed in.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
