/*
 * Client stub for the session factory: create_new_session either marshals its arguments into a
 * remote request and reads back a Session, or, when the object is local, calls the servant
 * directly. The remote branch loops so that a RemarshalException resends the whole request.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.AciExceptionHelper;

public class _SessionFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements alcatel.almap.sec.SecAciSession.SessionFactory {
    private java.lang.String[] ids = { "IDL:sec.almap.alcatel/SecAciSession/SessionFactory:1.0" };

    // Cached operations class, resolved by name
    static java.lang.Class sessionFactoryOperationsClass;
    /**
     * Runs once at class load, when the cache is still null, so classForName resolves the
     * operations interface used for local calls.
     */
    public static final java.lang.Class _opsClass
    = (sessionFactoryOperationsClass != null ? sessionFactoryOperationsClass
            : (sessionFactoryOperationsClass = classForName("alcatel.almap.sec.SecAciSession.SessionFactoryOperations")));

    public java.lang.String[] _ids() {
        return this.ids;
    }

    public Session create_new_session(java.lang.String user, java.lang.String terminal, java.lang.String application, SessionCallback session_callback) throws AciException {
        // Each pass either returns or throws, except after a RemarshalException; if the object
        // turns local, the loop exits to the direct-call path.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Write order (user, terminal, application, callback) must match the order the
                // server reads the arguments.
                org.omg.CORBA.portable.OutputStream _out = this._request("create_new_session", true);
                _out.write_string(user);
                _out.write_string(terminal);
                _out.write_string(application);
                SessionCallbackHelper.write(_out, session_callback);
                _in = _invoke(_out);
                return SessionHelper.read(_in);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                java.lang.String id = _ax.getId();
                // Only the AciException repository id is unmarshalled into a typed exception; any
                // other id becomes a RuntimeException.
                if (id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0")) throw AciExceptionHelper.read(_ax.getInputStream()); else throw new java.lang.RuntimeException("Unexpected exception " + id);
            } finally {
                // Runs on every exit; _in is still null if _invoke threw.
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("create_new_session", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alcatel.almap.sec.SecAciSession.SessionFactoryOperations _localServant;
        _localServant = (alcatel.almap.sec.SecAciSession.SessionFactoryOperations) _so.servant;
        Session __result;
        try {
            __result = _localServant.create_new_session(user, terminal, application, session_callback);
        } finally {
            // Pairs with _servant_preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
        return __result;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
