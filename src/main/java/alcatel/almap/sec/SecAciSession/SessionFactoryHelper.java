package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* 	Helper class for : SessionFactory
*
* 	@see SessionFactory
*/

public final class SessionFactoryHelper {

	/**
	* 	Insert SessionFactory into an any
	* 	@param    a an Any
	* 	@param    that Value to insert into a
	*/
	public static void insert(Any a , SessionFactory that) {
		a.insert_Object(that);
	}

	/**
	* 	Extract SessionFactory from an any
	* 	@param    a an Any
	* 	@returns     the extracted value
	*/
	public static SessionFactory extract(Any a) {
		// extract_Object yields a CORBA Object, so the overload that maps nil to null runs.
		return narrow(a.extract_Object());
	}

	/**
	*  @return this SessionFactory's TypeCode
	*/
	public static TypeCode type() {
		// Builds a fresh TypeCode on each call, using the ORB that ORB.init() returns.
		return ORB.init().create_interface_tc(id(), "SessionFactory");
	}

	/**
	*  @return this SessionFactory's repository id
	*/
	public static String id() {
		return "IDL:sec.almap.alcatel/SecAciSession/SessionFactory:1.0";
	}
	/**
	*	Read SessionFactory from a marshalled stream
	* 	@param   _in the stream
	*	@return the read SessionFactory value
	*/
	public static SessionFactory read(InputStream _in) {
		return narrow(_in.read_Object());
	}

	/**
	* 	Write SessionFactory into a marshalled stream
	* 	@param   _out the stream
	*   @param   _value value to be written to the stream
	*/
	public static void write(OutputStream _out, SessionFactory _value) {
		_out.write_Object(_value);
	}
	/**
	* 	Narrow Object to SessionFactory
	*	@param    _obj Object to narrow
	*	@return   the narrowed value
	* 	@throws org.omg.CORBA.BAD_PARAM if narrow fails
	*/
	public static SessionFactory narrow(java.lang.Object _obj) {
		// null is not an instance of either type and gets BAD_PARAM from this overload.
		if(_obj instanceof SessionFactory) {
			return(SessionFactory)_obj;
		} else if(_obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)_obj);
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	}
    public static SessionFactory narrow(org.omg.CORBA.Object _obj) {
    	// A nil reference narrows to null rather than failing.
    	if(_obj == null) {
    		return null;
    	} else {
    	    SessionFactory result;
    		try {
    			// A local servant or an existing SessionFactory stub passes this cast; other
    			// remote references fall to the _is_a check.
    			result  = (SessionFactory)_obj;
    		} catch(ClassCastException ex) {
    			// This is the case when the Object is a remote reference!
				if( _obj._is_a(id())) {
					_SessionFactoryStub st = new _SessionFactoryStub();
					// Reusing the delegate makes the stub call the same remote object. A
					// non-ObjectImpl reference throws ClassCastException here instead of
					// BAD_PARAM.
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
