package com.cyrero.almap.OSOS;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;

/**
 * Interface definition: NetworkSurveillanceOS
 */
public interface NetworkSurveillanceOSOperations
{
    /**
     * Requests the managed elements and their termination points; the result
     * is sent to the reply handler.
     * @param session_number Identifier of the session to a Server OS 'connect_server_OS'
     * @param reply_handler The interface to send the list of managed elements
     * and their termination point.
     * @exception InvalidParameterException For exceptional conditions
     * @exception InvalidStateException For exceptional conditions
     * @exception ConnectionProblem For exceptional conditions
     * @exception GeneralException For exceptional conditions
     */
    public void get_managed_elements(int session_number, NetworkSynchronizerReply reply_handler)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException;


    /**
     * Requests the managed links; the result is sent to the reply handler.
     * @param session_number Identifier of the session to a Server OS 'connect_server_OS'
     * @param reply_handler The interface to send the list of managed links.
     * @exception InvalidParameterException For exceptional conditions
     * @exception InvalidStateException For exceptional conditions
     * @exception ConnectionProblem For exceptional conditions
     * @exception GeneralException For exceptional conditions
     */
    public void get_managed_links(int session_number, NetworkSynchronizerReply reply_handler)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException;

}
