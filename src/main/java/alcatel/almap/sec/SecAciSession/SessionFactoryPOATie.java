/*
 * Tie variant of the SessionFactory skeleton. create_new_session requests decoded by
 * SessionFactoryPOA are forwarded to a supplied SessionFactoryOperations delegate. Any
 * AciException the delegate throws propagates back so the skeleton can send an exception reply.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.AciException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SessionFactoryPOATie extends SessionFactoryPOA {
	private POA _poa;
	private SessionFactoryOperations _delegate;
	public SessionFactoryPOATie(SessionFactoryOperations delegate) {
		_delegate = delegate;
	}

	public SessionFactoryPOATie(SessionFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public SessionFactory _this() {
		return SessionFactoryHelper.narrow(_this_object());
	}

	public SessionFactory _this(ORB orb) {
		return SessionFactoryHelper.narrow(_this_object(orb));
	}

	public SessionFactoryOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate affects every later request.
	 */
	public void _delegate(SessionFactoryOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA passed to the constructor takes precedence over the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public Session create_new_session(java.lang.String 
 user, java.lang.String 
 terminal, java.lang.String 
 application, SessionCallback 
 session_callback)
		throws AciException{
		return _delegate.create_new_session(user, terminal, application, session_callback);
	}

}
