/*
 * Client-side proxy for the alarm reply handler: each operation marshals its arguments into a
 * request, sends it and turns declared error replies back into Java exceptions, or, when the
 * target lives in the same process, calls the servant object directly. Both operations follow the
 * same shape: a retry loop for the remote path, then a local path that brackets the direct call
 * with preinvoke and postinvoke so the ORB can track the call.
 */
package com.cyrero.almap.AlarmSurveillance;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.OperationResultHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.StructuredEvent;

public class _AlarmReplyHandlerStub extends ObjectImpl implements AlarmReplyHandler {

    /**
     * Repository IDs this reference reports through _ids, which the ORB uses when it checks the
     * object's type.
     */
    private String[] ids = {"IDL:almap.cyrero.com/AlarmSurveillance/AlarmReplyHandler:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a local servant must implement for the direct-call
     * path.
     */
    public final static java.lang.Class _opsClass = com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerOperations.class;

    public void send_alarms(StructuredEvent alarm_info[], OperationResult result) throws InvalidParameterException, GeneralException {
        // The loop runs only while the reference is remote; a RemarshalException falls through its
        // empty catch and loops, so the request is rebuilt and resent, and if the reference has
        // become local the loop exits to the direct call below.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The second argument asks for a response, so _invoke blocks until a reply or
                // exception comes back.
                OutputStream _os = this._request("send_alarms", true);
                // Arguments must be written in the order the server reads them: the event batch
                // first, then the result.
                EventBatchHelper.write(_os, alarm_info);
                OperationResultHelper.write(_os, result);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // The repository ID of the error reply picks which helper reads the exception body
                // from the reply stream; any ID not listed here becomes a RuntimeException
                // carrying that ID.
                if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
                    throw InvalidParameterExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
                    throw GeneralExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including when _is is still null after an
                // exception, so the reply stream is handed back before returning, throwing or
                // retrying.
                this._releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("send_alarms", _opsClass);
        // A null ServantObject means the ORB will not allow a direct call here, so the call fails
        // with an UNKNOWN system exception.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AlarmReplyHandlerOperations _localServant = (AlarmReplyHandlerOperations) _so.servant;
        try {
            _localServant.send_alarms(alarm_info, result);
        } finally {
            // Postinvoke runs even when the servant throws, pairing every successful preinvoke.
            _servant_postinvoke(_so);
        }
    }


    public void end_of_replies(OperationResult result) throws InvalidParameterException, GeneralException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Same request, retry and exception mapping as send_alarms, with the result as the
                // only argument.
                OutputStream _os = this._request("end_of_replies", true);
                OperationResultHelper.write(_os, result);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
                    throw InvalidParameterExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
                    throw GeneralExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("end_of_replies", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AlarmReplyHandlerOperations _localServant = (AlarmReplyHandlerOperations) _so.servant;
        try {
            _localServant.end_of_replies(result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
