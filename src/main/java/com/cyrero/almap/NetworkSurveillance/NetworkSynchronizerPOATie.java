/*
 * Lets any NetworkSynchronizerOperations object serve remote calls without extending the skeleton.
 * The inherited _invoke reads each request and calls these methods, which pass it unchanged to the
 * delegate. The optional POA given to the constructor decides where the servant is activated.
 */
package com.cyrero.almap.NetworkSurveillance;

import com.cyrero.almap.GeneralErrorDefs.ErrorListException;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.PortableServer.POA;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public class NetworkSynchronizerPOATie extends NetworkSynchronizerPOA
{

    /**
     * Receives every forwarded call; it can be replaced at runtime through _delegate(delegate),
     * and if it is null each forwarded operation throws a NullPointerException.
     */
    private NetworkSynchronizerOperations _delegate;
    private POA _poa;

    public NetworkSynchronizerPOATie (NetworkSynchronizerOperations delegate)
    {
        _delegate = delegate;
    }

    public NetworkSynchronizerPOATie (NetworkSynchronizerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public NetworkSynchronizer _this ()
    {
        return NetworkSynchronizerHelper.narrow (_this_object ());
    }

    public NetworkSynchronizer _this (ORB orb)
    {
        return NetworkSynchronizerHelper.narrow (_this_object (orb));
    }

    public NetworkSynchronizerOperations _delegate ()
    {
        return _delegate;
    } 

    public void _delegate (NetworkSynchronizerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * If no POA was given to the two-argument constructor, this falls back to the inherited
     * default, which for a standard Servant is the ORB's root POA.
     */
    public POA _default_POA ()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    /* Operations */
    public Property[] get_server_informations () throws GeneralException
    {
        return _delegate.get_server_informations ();
    }

    public void get_managed_links (NameComponent[] parent_object_name, NetworkSynchronizerReply reply_handler) throws ErrorListException,
            InvalidParameterException, GeneralException
    {
        // User exceptions thrown by the delegate propagate to the inherited _invoke, which writes
        // them into an exception reply.
        _delegate.get_managed_links (parent_object_name, reply_handler);
    } 

    public void get_managed_elements (NameComponent[] parent_object_name, NetworkSynchronizerReply reply_handler) throws ErrorListException,
            InvalidParameterException, GeneralException
    {
        _delegate.get_managed_elements (parent_object_name, reply_handler);
    } 

} // class NetworkSynchronizerPOATie
