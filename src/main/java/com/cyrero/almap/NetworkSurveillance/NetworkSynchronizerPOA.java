/*
 * Server-side skeleton that turns an incoming CORBA request into a call on the abstract
 * operations. _invoke looks up the operation name in a shared static table and reads any arguments
 * from the request stream in declaration order. It then calls the subclass implementation and
 * writes either the result or a declared user exception into the reply stream. Subclasses or the
 * tie class supply the three operations, and _this activates or finds the servant through its POA
 * and narrows the resulting reference.
 */
package com.cyrero.almap.NetworkSurveillance;

import com.cyrero.almap.GeneralErrorDefs.ErrorListException;
import com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.NetworkDefs.ServerInformationsHelper;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public abstract class NetworkSynchronizerPOA extends Servant
        implements InvokeHandler, NetworkSynchronizerOperations
{
    // operation name -> dispatch index used by _invoke
    private static Hashtable _methods = new Hashtable ();
    /**
     * Filled once when the class loads and shared by every servant instance; each index must match
     * its case label in _invoke, so get_managed_links maps to 1 and lands in case 1.
     */
    static
    {
        _methods.put ("get_server_informations", new java.lang.Integer (0));
        _methods.put ("get_managed_links", new java.lang.Integer (1));
        _methods.put ("get_managed_elements", new java.lang.Integer (2));
    }
    /**
     * The single repository id reported by _all_interfaces; every caller gets this same array
     * instance, whatever POA or object id it passes.
     */
    private String[] ids = {"IDL:almap.cyrero.com/NetworkSurveillance/NetworkSynchronizer:1.0"};

    public NetworkSynchronizer _this ()
    {
        return NetworkSynchronizerHelper.narrow (_this_object ());
    }

    public NetworkSynchronizer _this (ORB orb)
    {
        return NetworkSynchronizerHelper.narrow (_this_object (orb));
    }

    public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;
        // Any name other than the three registered operations has no entry, and the request fails
        // with a BAD_OPERATION system exception.
        java.lang.Integer opsIndex = (java.lang.Integer)_methods.get (method );
        if (null == opsIndex)
            throw new BAD_OPERATION (method + " not found");

        switch (opsIndex.intValue ()){
        case 0: // get_server_informations
        {
            try
            {
                // Do the invocation
                _out = handler.createReply();
                // The normal reply stream is created before the call; if the operation throws,
                // _out is replaced by an exception reply, and no result is written.
                Property[] _result = get_server_informations ();
                ServerInformationsHelper.write (_out,_result);
            }
            catch (GeneralException _ex0)
            {
                // Only the declared GeneralException becomes an exception reply here; any other
                // exception leaves _invoke and goes to the ORB.
                _out = handler.createExceptionReply ();
                GeneralExceptionHelper.write (_out,_ex0);
            }
            break;
        }
        case 1: // get_managed_links
        {
            try
            {

                // reading in parameters

                NameComponent[] _arg0 = ResourceIdHelper.read (_input);
                // The arguments are read in the order the client wrote them, resource id first and
                // then the reply object; reading them in the other order would misread the stream.
                NetworkSynchronizerReply _arg1 = NetworkSynchronizerReplyHelper.read (_input);

                // Do the invocation
                _out = handler.createReply();
                // This operation is void, so nothing is written after the call and the normal
                // reply carries no data.
                get_managed_links (_arg0, _arg1);
            }
            catch (ErrorListException _ex0)
            {
                _out = handler.createExceptionReply ();
                ErrorListExceptionHelper.write (_out,_ex0);
            }
            catch (InvalidParameterException _ex1)
            {
                _out = handler.createExceptionReply ();
                InvalidParameterExceptionHelper.write (_out,_ex1);
            }
            catch (GeneralException _ex2)
            {
                _out = handler.createExceptionReply ();
                GeneralExceptionHelper.write (_out,_ex2);
            }
            break;
        }
        case 2: // get_managed_elements
        {
            try
            {

                // reading in parameters

                NameComponent[] _arg0 = ResourceIdHelper.read (_input);
                NetworkSynchronizerReply _arg1 = NetworkSynchronizerReplyHelper.read (_input);

                // Do the invocation
                _out = handler.createReply();
                get_managed_elements (_arg0, _arg1);
            }
            catch (ErrorListException _ex0)
            {
                _out = handler.createExceptionReply ();
                ErrorListExceptionHelper.write (_out,_ex0);
            }
            catch (InvalidParameterException _ex1)
            {
                _out = handler.createExceptionReply ();
                InvalidParameterExceptionHelper.write (_out,_ex1);
            }
            catch (GeneralException _ex2)
            {
                _out = handler.createExceptionReply ();
                GeneralExceptionHelper.write (_out,_ex2);
            }
            break;
        }
        } // switch

        // The ORB sends whichever stream was assigned last, either the normal reply or the
        // exception reply.
        return _out;
    } // invoke

    public String[] _all_interfaces (POA poa, byte[] obj_id)
    {
        return ids;
    } // all_interfaces

} // class NetworkSynchronizerPOA
