/*
 * Acts as the client-side CORBA stub that delivers session notifications to a SessionCallback
 * object. Each method first checks whether the target is remote. If so, it marshals the arguments
 * into a request, invokes it, and loops to resend whenever the ORB raises RemarshalException. If
 * the target is in the same process, it calls the servant directly, bracketed by
 * _servant_preinvoke and _servant_postinvoke. Four operations are sent without expecting a reply;
 * only ping_client waits for one.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.ObjectId;
import alcatel.almap.sec.SecAci.ObjectIdHelper;

/**
 * Interface used to notify an application that something has changed in a session. This also can be used to notify application that a session can be closed as it is invalid.
 */
public class _SessionCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements alcatel.almap.sec.SecAciSession.SessionCallback {
    /**
     * Repository id returned by _ids, naming the IDL interface this stub stands for.
     */
    private java.lang.String[] ids = { "IDL:sec.almap.alcatel/SecAciSession/SessionCallback:1.0" };

    // Cached operations class, resolved by name
    static java.lang.Class sessionCallbackOperationsClass;
    /**
     * Resolved by reflection when the class loads and cached in the static field. It is passed to
     * _servant_preinvoke so that a local servant can be checked against the operations interface.
     */
    public static final java.lang.Class _opsClass
    = (sessionCallbackOperationsClass != null ? sessionCallbackOperationsClass
            : (sessionCallbackOperationsClass = classForName("alcatel.almap.sec.SecAciSession.SessionCallbackOperations")));

    public java.lang.String[] _ids() {
        return this.ids;
    }

    /**
     * The loop runs only while the target is remote. A RemarshalException restarts it, and if the
     * target has meanwhile become local, the loop exits to the direct-call path below.
     */
    public void removed_object(ObjectId object_id, java.lang.String family, java.lang.String type) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Passing false sends the request as one-way, so the caller does not wait for the
                // callback to finish.
                org.omg.CORBA.portable.OutputStream _out = this._request("removed_object", false);
                // Arguments are written in the order object id, family, type; the receiving
                // skeleton must read them in the same order.
                ObjectIdHelper.write(_out, object_id);
                _out.write_string(family);
                _out.write_string(type);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The operation declares no user exceptions, so any that arrives is wrapped in a
                // RuntimeException carrying only its repository id.
                java.lang.String id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + id);
            } finally {
                // Runs on every exit from the try block (return, retry or throw), so each attempt
                // releases its reply stream.
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("removed_object", _opsClass);
        // A null result from _servant_preinvoke means the servant cannot be called directly, and
        // the call fails with an UNKNOWN system exception.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alcatel.almap.sec.SecAciSession.SessionCallbackOperations _localServant;
        _localServant = (alcatel.almap.sec.SecAciSession.SessionCallbackOperations) _so.servant;
        try {
            _localServant.removed_object(object_id, family, type);
        } finally {
            // Kept in a finally block so that each successful _servant_preinvoke is paired with a
            // postinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void ping_client() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Unlike the other four operations, this request expects a reply, so the call
                // blocks until the callback side answers or the ORB reports a failure.
                org.omg.CORBA.portable.OutputStream _out = this._request("ping_client", true);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                java.lang.String id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("ping_client", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alcatel.almap.sec.SecAciSession.SessionCallbackOperations _localServant;
        _localServant = (alcatel.almap.sec.SecAciSession.SessionCallbackOperations) _so.servant;
        try {
            _localServant.ping_client();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void session_end(int after_expiration_delay) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("session_end", false);
                // write_long writes a 32-bit CORBA long, which matches the Java int parameter.
                _out.write_long(after_expiration_delay);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                java.lang.String id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("session_end", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alcatel.almap.sec.SecAciSession.SessionCallbackOperations _localServant;
        _localServant = (alcatel.almap.sec.SecAciSession.SessionCallbackOperations) _so.servant;
        try {
            _localServant.session_end(after_expiration_delay);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same marshalling and local-call pattern as removed_object, differing only in the
     * operation name sent.
     */
    public void added_object(ObjectId object_id, java.lang.String family, java.lang.String type) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("added_object", false);
                ObjectIdHelper.write(_out, object_id);
                _out.write_string(family);
                _out.write_string(type);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                java.lang.String id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("added_object", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alcatel.almap.sec.SecAciSession.SessionCallbackOperations _localServant;
        _localServant = (alcatel.almap.sec.SecAciSession.SessionCallbackOperations) _so.servant;
        try {
            _localServant.added_object(object_id, family, type);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a single int delay one-way, in the same way as session_end.
     */
    public void session_end_warning(int before_expiration_delay) {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("session_end_warning", false);
                _out.write_long(before_expiration_delay);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                java.lang.String id = _ax.getId();
                throw new java.lang.RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("session_end_warning", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alcatel.almap.sec.SecAciSession.SessionCallbackOperations _localServant;
        _localServant = (alcatel.almap.sec.SecAciSession.SessionCallbackOperations) _so.servant;
        try {
            _localServant.session_end_warning(before_expiration_delay);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. This lets the static field initializer call it without a try block, and a
     * missing class then fails class initialization.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
