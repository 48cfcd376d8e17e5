/*
 * Tie servant that lets an object implementing only NetworkSurveillanceOSOperations, without
 * extending the skeleton, serve requests. The inherited _invoke unmarshals each call, and the two
 * operation methods here forward it unchanged, exceptions included, to the held delegate. The
 * delegate can be replaced at any time, and an optional POA overrides the default one.
 */
package com.cyrero.almap.OSOS;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;

import org.omg.PortableServer.POA;

/**
 * Interface definition: NetworkSurveillanceOS
 */
public class NetworkSurveillanceOSPOATie extends NetworkSurveillanceOSPOA
{
    //
    // Private reference to implementation object
    //
    private NetworkSurveillanceOSOperations _delegate;

    /**
     * Null when built with the one-argument constructor, in which case _default_POA falls back to
     * the Servant default.
     */
    private POA _poa;
    //
    // Constructor
    //
    public NetworkSurveillanceOSPOATie(NetworkSurveillanceOSOperations delegate)
    {
        this._delegate = delegate;
    }

    public NetworkSurveillanceOSPOATie(NetworkSurveillanceOSOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NetworkSurveillanceOS _this()
    {
        return NetworkSurveillanceOSHelper.narrow(_this_object());
    }

    public NetworkSurveillanceOS _this(org.omg.CORBA.ORB orb)
    {
        return NetworkSurveillanceOSHelper.narrow(_this_object(orb));
    }

    public NetworkSurveillanceOSOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Every later request routed to this servant goes to the new delegate; a null delegate makes
     * the forwarding methods throw NullPointerException.
     */
    public void _delegate(NetworkSurveillanceOSOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            // The Servant default, which is the ORB's root POA.
            return super._default_POA();
        }
    }

    public void get_managed_elements(int session_number, NetworkSynchronizerReply reply_handler)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException
    {
        _delegate.get_managed_elements(session_number, reply_handler);
    }

    public void get_managed_links(int session_number, NetworkSynchronizerReply reply_handler)
        throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException
    {
        _delegate.get_managed_links(session_number, reply_handler);
    }

}
