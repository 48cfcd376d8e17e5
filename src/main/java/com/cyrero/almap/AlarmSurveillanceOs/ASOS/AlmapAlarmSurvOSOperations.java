package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.OSReply.ServerOsReplyHandler;

/**
 * Operations of the Alarm Surveillance OS interface.
 */
public interface AlmapAlarmSurvOSOperations {
    /**
     * Gets the active alarms.
     *
     * @param reply_handler Reply handler of the OS.
     * @param serverReplyHandler Server reply handler.
     * @return the result of the operation.
     */
    public OperationResult get_active_alarms(AlarmReplyHandler reply_handler, ServerOsReplyHandler serverReplyHandler)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException;
}
