/*
 * Gives callers a ClientOS proxy whose two operations either send a request through the ORB or,
 * when the reference is co-located, call the servant directly. Remote calls retry on
 * RemarshalException, turn declared user exceptions in the reply into their Java types, and
 * release the reply on every exit. Neither operation takes arguments or returns a value, so the
 * request body is empty and the reply is never read.
 */
package com.cyrero.almap.OSOS;

public class _ClientOSStub extends org.omg.CORBA.portable.ObjectImpl implements com.cyrero.almap.OSOS.ClientOS {
    /**
     * Single repository id returned by _ids(), naming the ClientOS interface.
     */
    private String[] ids = {"IDL:almap.cyrero.com/OSOS/ClientOS:1.0"};
    static Class opsClassCache;
    /**
     * opsClassCache is declared first and has no initializer, so it is still null here and the
     * class is loaded once during static initialization; a missing class surfaces as
     * NoClassDefFoundError.
     */
    public static final Class _opsClass = opsClassCache == null ? (opsClassCache = classForName("com.cyrero.almap.OSOS.ClientOSOperations"))
            : opsClassCache;

    @Override
    public String[] _ids() {
        return ids;
    }

    @Override
    public void disconnect_client_OS() throws com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem,
            com.cyrero.almap.GeneralErrorDefs.GeneralException {
        // The loop repeats only after RemarshalException; a normal reply returns and a user
        // exception throws, while a local reference skips to the servant call below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server's answer or its
                // exception.
                org.omg.CORBA.portable.OutputStream _os = _request("disconnect_client_OS", true);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                /* loop back to the top. */
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository id picks which helper decodes the exception from the reply
                // stream; any id not declared by this operation becomes a RuntimeException.
                String _id = _ax.getId();
                if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
                    throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0")) {
                    throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
                    throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Runs on return, on retry and on throw; _is is still null if no reply arrived.
                _releaseReply(_is);
            }
        }
        // Local object: invoke the operation directly on its servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_client_OS", _opsClass);
        // A null result means no usable local servant was found for this operation.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.cyrero.almap.OSOS.ClientOSOperations _localServant = (com.cyrero.almap.OSOS.ClientOSOperations) _so.servant;
        try {
            _localServant.disconnect_client_OS();
        } finally {
            // Pairs every successful _servant_preinvoke with a postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
        return;
    }

    @Override
    public void ping_client_OS() {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ping_client_OS", true);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                /* loop back to the top. */
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // ping_client_OS declares no user exceptions, so every id the server reports is
                // treated as unexpected.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local object: invoke the operation directly on its servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping_client_OS", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.cyrero.almap.OSOS.ClientOSOperations _localServant = (com.cyrero.almap.OSOS.ClientOSOperations) _so.servant;
        try {
            _localServant.ping_client_OS();
        } finally {
            _servant_postinvoke(_so);
        }
        return;
    }

    /**
     * Wraps the checked ClassNotFoundException as the cause of a NoClassDefFoundError so the
     * lookup can run in a static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
