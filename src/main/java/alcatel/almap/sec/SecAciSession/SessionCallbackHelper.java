package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* 	Helper class for : SessionCallback
*
* 	@see SessionCallback
*/

public final class SessionCallbackHelper {

	/**
	* 	Insert SessionCallback into an any
	* 	@param    a an Any
	* 	@param    that Value to insert into a
	*/
	public static void insert(Any a , SessionCallback that) {
		a.insert_Object(that);
	}

	/**
	* 	Extract SessionCallback from an any
	* 	@param    a an Any
	* 	@returns     the extracted value
	*/
	public static SessionCallback extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	*  @return this SessionCallback's TypeCode
	*/
	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "SessionCallback");
	}

	/**
	*  @return this SessionCallback's repository id
	*/
	public static String id() {
		// Must match the peer's repository id; narrow checks references against it.
		return "IDL:sec.almap.alcatel/SecAciSession/SessionCallback:1.0";
	}
	/**
	*	Read SessionCallback from a marshalled stream
	* 	@param   _in the stream
	*	@return the read SessionCallback value
	*/
	public static SessionCallback read(InputStream _in) {
		return narrow(_in.read_Object());
	}

	/**
	* 	Write SessionCallback into a marshalled stream
	* 	@param   _out the stream
	*   @param   _value value to be written to the stream
	*/
	public static void write(OutputStream _out, SessionCallback _value) {
		_out.write_Object(_value);
	}
	/**
	* 	Narrow Object to SessionCallback
	*	@param    _obj Object to narrow
	*	@return   the narrowed value
	* 	@throws org.omg.CORBA.BAD_PARAM if narrow fails
	*/
	public static SessionCallback narrow(java.lang.Object _obj) {
		// A null argument matches neither test and ends in BAD_PARAM, whereas the CORBA-typed
		// overload returns null.
		if(_obj instanceof SessionCallback) {
			return(SessionCallback)_obj;
		} else if(_obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)_obj);
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	}
    public static SessionCallback narrow(org.omg.CORBA.Object _obj) {
    	if(_obj == null) {
    		return null;
    	} else {
    	    SessionCallback result;
    		try {
    			// Succeeds for a local servant or a reference that is already a SessionCallback
    			// stub; a plain remote reference lands in the catch below.
    			result  = (SessionCallback)_obj;
    		} catch(ClassCastException ex) {
    			// This is the case when the Object is a remote reference!
				if( _obj._is_a(id())) {
					// _is_a may query the remote object itself, so narrowing can block on the
					// network.
					_SessionCallbackStub st = new _SessionCallbackStub();
					// The stub shares the reference's delegate and so targets the same remote
					// object. A reference not extending ObjectImpl throws ClassCastException here,
					// not BAD_PARAM.
					st._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate() );
					return st;
		    	} else {
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
				}
    		}
    		return result;
    	}
    }
}
