package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* 	Helper class for : Session
*
* 	@see Session
*/

public final class SessionHelper {

	/**
	* 	Insert Session into an any
	* 	@param    a an Any
	* 	@param    that Value to insert into a
	*/
	public static void insert(Any a , Session that) {
		a.insert_Object(that);
	}

	/**
	* 	Extract Session from an any
	* 	@param    a an Any
	* 	@returns     the extracted value
	*/
	public static Session extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	*  @return this Session's TypeCode
	*/
	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "Session");
	}

	/**
	*  @return this Session's repository id
	*/
	public static String id() {
		// _is_a compares remote references against this id, so it must match the peer's.
		return "IDL:sec.almap.alcatel/SecAciSession/Session:1.0";
	}
	/**
	*	Read Session from a marshalled stream
	* 	@param   _in the stream
	*	@return the read Session value
	*/
	public static Session read(InputStream _in) {
		// A nil reference on the stream comes back as null.
		return narrow(_in.read_Object());
	}

	/**
	* 	Write Session into a marshalled stream
	* 	@param   _out the stream
	*   @param   _value value to be written to the stream
	*/
	public static void write(OutputStream _out, Session _value) {
		_out.write_Object(_value);
	}
	/**
	* 	Narrow Object to Session
	*	@param    _obj Object to narrow
	*	@return   the narrowed value
	* 	@throws org.omg.CORBA.BAD_PARAM if narrow fails
	*/
	public static Session narrow(java.lang.Object _obj) {
		// Unlike the CORBA-typed overload, null here throws BAD_PARAM.
		if(_obj instanceof Session) {
			return(Session)_obj;
		} else if(_obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)_obj);
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	}
    public static Session narrow(org.omg.CORBA.Object _obj) {
    	if(_obj == null) {
    		return null;
    	} else {
    	    Session result;
    		try {
    			// Only local servants and existing Session stubs pass; a remote reference triggers
    			// the catch.
    			result  = (Session)_obj;
    		} catch(ClassCastException ex) {
    			// This is the case when the Object is a remote reference!
				if( _obj._is_a(id())) {
					_SessionStub st = new _SessionStub();
					// The stub takes over the reference's delegate and talks to the same object. A
					// non-ObjectImpl reference throws ClassCastException, not BAD_PARAM.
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
