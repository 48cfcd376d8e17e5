/*
 * Acts as the client proxy for AlarmSurveillanceOS, whose one operation, get_active_alarms, either
 * sends a request to a remote object or, when the object is collocated, calls the servant
 * directly. A remote call writes the session number and reply handler, invokes, and decodes an
 * OperationResult, turning declared user exceptions back into typed exceptions by repository id. A
 * local call gets the servant through _servant_preinvoke using the cached operations class and
 * pairs it with _servant_postinvoke.
 */
package com.cyrero.almap.OSOS;

public class _AlarmSurveillanceOSStub extends org.omg.CORBA.portable.ObjectImpl implements com.cyrero.almap.OSOS.AlarmSurveillanceOS {
    /**
     * Sole repository id this proxy reports from _ids.
     */
    private String[] ids = {"IDL:almap.cyrero.com/OSOS/AlarmSurveillanceOS:1.0"};
    static Class opsClassCache;
    /**
     * Operations interface passed to _servant_preinvoke so the ORB can check the local servant's
     * type; it is resolved at class load, and a missing class surfaces as NoClassDefFoundError.
     */
    public static final Class _opsClass = opsClassCache == null ? (opsClassCache = classForName("com.cyrero.almap.OSOS.AlarmSurveillanceOSOperations"))
            : opsClassCache;

    @Override
    public String[] _ids() {
        return ids;
    }

    @Override
    public com.cyrero.almap.GeneralErrorDefs.OperationResult get_active_alarms(int session_number,
            com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler reply_handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException,
            com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem,
            com.cyrero.almap.GeneralErrorDefs.GeneralException {
        // The loop repeats the whole request when the ORB raises RemarshalException, and exits to
        // the direct-call path once the reference is local.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_active_alarms", true);
                // Arguments go in IDL declaration order, session number before reply handler,
                // matching what the server reads.
                _os.write_long(session_number);
                com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerHelper.write(_os, reply_handler);
                _is = _invoke(_os);
                return com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read(_is);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                /* loop back to the top. */
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // A declared user exception arrives as ApplicationException, and its repository id
                // picks the helper that decodes the body; any id not listed becomes a
                // RuntimeException.
                String _id = _ax.getId();
                if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
                    throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
                    throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0")) {
                    throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
                    throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // This runs on return, on exception and on remarshal alike to release the reply;
                // _is is still null if _invoke never returned.
                _releaseReply(_is);
            }
        }
        // Local object: invoke the operation directly on its servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_active_alarms", _opsClass);
        // A null ServantObject means the ORB refuses a direct call on this servant.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        com.cyrero.almap.OSOS.AlarmSurveillanceOSOperations _localServant = (com.cyrero.almap.OSOS.AlarmSurveillanceOSOperations) _so.servant;
        com.cyrero.almap.GeneralErrorDefs.OperationResult _result;
        try {
            _result = _localServant.get_active_alarms(session_number, reply_handler);
        } finally {
            // Postinvoke follows preinvoke even when the servant throws, so the ORB can end the
            // call.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked exception as an Error so it can escape the static initializer,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
