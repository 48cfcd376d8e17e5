/*
 * Tie servant that lets a class implementing only the operations interface be served: the
 * inherited _invoke calls get_active_alarms, which forwards to the delegate. The delegate can be
 * swapped at runtime through the setter, and a POA supplied at construction overrides the
 * inherited default POA.
 */
package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.OSReply.ServerOsReplyHandler;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards Alarm Surveillance OS calls to a delegate.
 */
public class AlmapAlarmSurvOSPOATie extends AlmapAlarmSurvOSPOA {
    /**
     * Receives every forwarded call; nothing here checks it for null, so a null delegate fails
     * when a call arrives.
     */
    private AlmapAlarmSurvOSOperations _delegate;

    /**
     * Null unless given to the two-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public AlmapAlarmSurvOSPOATie(AlmapAlarmSurvOSOperations delegate) {
        this._delegate = delegate;
    }

    public AlmapAlarmSurvOSPOATie(AlmapAlarmSurvOSOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AlmapAlarmSurvOS _this() {
        return AlmapAlarmSurvOSHelper.narrow(_this_object());
    }

    public AlmapAlarmSurvOS _this(ORB orb) {
        return AlmapAlarmSurvOSHelper.narrow(_this_object(orb));
    }

    public AlmapAlarmSurvOSOperations _delegate() {
        return _delegate;
    }

    public void _delegate(AlmapAlarmSurvOSOperations delegate) {
        // Replacing the delegate affects every later call, as each call reads the field when it
        // arrives.
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public OperationResult get_active_alarms(AlarmReplyHandler reply_handler, ServerOsReplyHandler serverReplyHandler)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException {
        return _delegate.get_active_alarms(reply_handler, serverReplyHandler);
    }
}
