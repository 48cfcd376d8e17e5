/*
 * Tie variant of the SessionCallback skeleton. Instead of subclassing SessionCallbackPOA, a caller
 * supplies any SessionCallbackOperations object. Each operation dispatched by _invoke is forwarded
 * unchanged to the current delegate. An optional POA given at construction overrides the default
 * one.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.ObjectId;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SessionCallbackPOATie extends SessionCallbackPOA {
	private POA _poa;
	private SessionCallbackOperations _delegate;
	public SessionCallbackPOATie(SessionCallbackOperations delegate) {
		_delegate = delegate;
	}

	public SessionCallbackPOATie(SessionCallbackOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public SessionCallback _this() {
		return SessionCallbackHelper.narrow(_this_object());
	}

	public SessionCallback _this(ORB orb) {
		return SessionCallbackHelper.narrow(_this_object(orb));
	}

	public SessionCallbackOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later calls; a delegate must be set before requests
	 * arrive.
	 */
	public void _delegate(SessionCallbackOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// Without a POA from the constructor, the inherited default is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public void removed_object(ObjectId 
 object_id, java.lang.String 
 family, java.lang.String 
 type)  {
		_delegate.removed_object(object_id, family, type);
	}

	public void ping_client()  {
		_delegate.ping_client();
	}

	public void session_end(int 
 after_expiration_delay)  {
		_delegate.session_end(after_expiration_delay);
	}

	public void added_object(ObjectId 
 object_id, java.lang.String 
 family, java.lang.String 
 type)  {
		_delegate.added_object(object_id, family, type);
	}

	public void session_end_warning(int 
 before_expiration_delay)  {
		_delegate.session_end_warning(before_expiration_delay);
	}

}
