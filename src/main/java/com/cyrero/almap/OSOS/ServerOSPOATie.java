/*
 * Tie servant for ServerOS. It inherits request dispatch from ServerOSPOA and forwards each of the
 * three operations unchanged to a held ServerOSOperations object, so an implementation need not
 * extend the skeleton. The holders passed to connect_server_OS are the ones the skeleton writes
 * back after the call, so the delegate returns out-values by setting their value fields.
 */
package com.cyrero.almap.OSOS;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ServerOS
 */
public class ServerOSPOATie extends ServerOSPOA
{
    //
    // Private reference to implementation object
    //
    private ServerOSOperations _delegate;

    /**
     * Optional POA; it is null when the one-argument constructor is used.
     */
    private POA _poa;
    //
    // Constructor
    //
    public ServerOSPOATie(ServerOSOperations delegate)
    {
        this._delegate = delegate;
    }

    public ServerOSPOATie(ServerOSOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ServerOS _this()
    {
        return ServerOSHelper.narrow(_this_object());
    }

    public ServerOS _this(org.omg.CORBA.ORB orb)
    {
        return ServerOSHelper.narrow(_this_object(orb));
    }

    public ServerOSOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Later requests go to the new delegate; forwarding with a null delegate throws
     * NullPointerException.
     */
    public void _delegate(ServerOSOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA given at construction takes precedence over the Servant default, the ORB's root
        // POA.
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void ping_server_OS()
    {
        _delegate.ping_server_OS();
    }

    public void connect_server_OS(ClientOS source, String key, String[] types_of_service, org.omg.CORBA.IntHolder session_number, EventChannelListHolder event_channels, ServicesListHolder services)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException
    {
        _delegate.connect_server_OS(source, key, types_of_service, session_number, event_channels, services);
    }

    public void disconnect_server_OS(int session_number)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException
    {
        _delegate.disconnect_server_OS(session_number);
    }

}
