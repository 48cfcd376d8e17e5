package com.cyrero.almap.OSOS;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;

/**
 * Interface definition: ServerOS
 */
public interface ServerOSOperations
{
    /**
     * Ping Server OS before making connection.
     */
    public void ping_server_OS();


    /**
     * Disconnects a connection with the server OS.
     * @param session_number The identifier of the session.
     * @exception InvalidParameterException For exceptional conditions
     * @exception InvalidStateException For exceptional conditions
     * @exception ConnectionProblem For exceptional conditions
     * @exception GeneralException For exceptional conditions
     */
    public void disconnect_server_OS(int session_number)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException;


    /**
     * Connects a connection with the server OS.
     * @param source The client interface, a client listener callback.
     * @param key The key which identifies the client user.
     * @param types_of_service The list of requested types of services.
     * @param session_number The session identifier returned by the server OS.
     * @param event_channels Contains the proxy supplier and event type for
     * each event channel.
     * @param services The services connected to the server OS.
     * @exception InvalidParameterException For exceptional conditions
     * @exception InvalidStateException For exceptional conditions
     * @exception ConnectionProblem For exceptional conditions
     * @exception GeneralException For exceptional conditions
     */
    public void connect_server_OS(ClientOS source, String key, String[] types_of_service, org.omg.CORBA.IntHolder session_number, EventChannelListHolder event_channels, ServicesListHolder services)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException;

}
