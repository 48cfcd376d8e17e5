/*
 * Client-side CORBA stub for the AlarmSynchronizer interface, with two operations that share one
 * call pattern. When the object is remote, each operation writes its arguments into a request,
 * invokes it and reads the reply, turning known user-exception repository ids into typed
 * exceptions. When the object is colocated, each operation calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. The ids array and _opsClass are shared by both
 * operations.
 */
package com.cyrero.almap.AlarmSurveillance;

import com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit;
import com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitListHelper;
import com.cyrero.almap.GeneralErrorDefs.ErrorListException;
import com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.OperationResultHelper;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _AlarmSynchronizerStub extends ObjectImpl implements
        AlarmSynchronizer {

    /**
     * Repository id list that _ids returns; ObjectImpl uses it to answer type checks such as
     * _is_a.
     */
    private String[] ids = { "IDL:almap.cyrero.com/AlarmSurveillance/AlarmSynchronizer:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can return a colocated servant that implements the
     * operations interface.
     */
    final public static java.lang.Class _opsClass = com.cyrero.almap.AlarmSurveillance.AlarmSynchronizerOperations.class;

    public OperationResult get_active_alarms(
            NameComponent[] parent_object_name,
            AlarmReplyHandler reply_handler) throws ErrorListException,
            InvalidParameterException, InvalidStateException,
            GeneralException {
        // The loop repeats only after a RemarshalException. A return or a throw leaves it, and a
        // local object skips it and goes to the direct servant call.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply.
                OutputStream _os = this._request("get_active_alarms", true);
                // Arguments must be written in the same order the server reads them, so reordering
                // these writes breaks the call.
                ResourceIdHelper.write(_os, parent_object_name);
                AlarmReplyHandlerHelper.write(_os, reply_handler);
                _is = this._invoke(_os);
                return OperationResultHelper.read(_is);
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // The repository id picks the helper that unmarshals the exception. For example,
                // an id ending in InvalidStateException:1.0 makes the stub throw
                // InvalidStateException.
                String _id = _ax.getId();

                if (_id
                        .equals("IDL:almap.cyrero.com/GeneralErrorDefs/ErrorListException:1.0")) {
                    throw ErrorListExceptionHelper.read(_ax
                            .getInputStream());
                }

                if (_id
                        .equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
                    throw InvalidParameterExceptionHelper.read(_ax
                            .getInputStream());
                }

                if (_id
                        .equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
                    throw InvalidStateExceptionHelper.read(_ax
                            .getInputStream());
                }

                if (_id
                        .equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
                    throw GeneralExceptionHelper.read(_ax.getInputStream());
                }

                // Any id not matched above becomes an unchecked RuntimeException that carries the
                // id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every path, including after a remarshal, when _is is still null.
                this._releaseReply(_is);
            }
        }

        // A null ServantObject means no usable local servant, which is reported as CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke("get_active_alarms", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        AlarmSynchronizerOperations _localServant = (AlarmSynchronizerOperations) _so.servant;
        try {
            return _localServant.get_active_alarms(parent_object_name,
                    reply_handler);
        } finally {
            // Always paired with the preinvoke above so the ORB can release the servant, even if
            // the operation throws.
            _servant_postinvoke(_so);
        }
    }

    public void action_update_alarm_information(
            UpdateAlarmInformationUnit[] alarm_info_list)
            throws GeneralException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request(
                        "action_update_alarm_information", true);
                UpdateAlarmInformationUnitListHelper.write(_os,
                        alarm_info_list);
                // The reply has no result to read. It is kept only so the finally block can
                // release it.
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                if (_id
                        .equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
                    throw GeneralExceptionHelper.read(_ax.getInputStream());
                }

                // GeneralException is the only exception this operation declares, so every other
                // id ends up here.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke(
                "action_update_alarm_information", _opsClass);
        if (_so == null) {
            throw new UNKNOWN(
                    "local invocations not supported!");
        }
        AlarmSynchronizerOperations _localServant = (AlarmSynchronizerOperations) _so.servant;
        try {
            _localServant
                    .action_update_alarm_information(alarm_info_list);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
