/*
 * Server-side skeleton for the NetworkSurveillanceOS interface, where a concrete subclass supplies
 * get_managed_elements and get_managed_links. The ORB hands each request to _invoke with the
 * operation name and the request stream. _invoke maps the name to a case index through the shared
 * static table, reads the arguments in wire order, creates a normal reply and then calls the
 * abstract operation. If the operation throws one of its four declared user exceptions, an
 * exception reply carrying that exception replaces the normal reply. _this returns a typed
 * reference to this servant through the helper's narrow.
 */
package com.cyrero.almap.OSOS;

import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: NetworkSurveillanceOS
 */
public abstract class NetworkSurveillanceOSPOA extends Servant
    implements InvokeHandler, NetworkSurveillanceOSOperations
{
    /**
     * Shared by every instance and filled once when the class loads. Keys must equal the IDL
     * operation names exactly, since lookup is by exact string, and each value selects a switch
     * case in _invoke; for example "get_managed_links" gives 1.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "get_managed_elements", new Integer(0));
        m_opsHash.put ( "get_managed_links", new Integer(1));
    }
    /**
     * The single repository ID this servant reports as its interface.
     */
    private String[] ids = {"IDL:almap.cyrero.com/OSOS/NetworkSurveillanceOS:1.0"};

    public NetworkSurveillanceOS _this()
    {
        return NetworkSurveillanceOSHelper.narrow(_this_object());
    }

    /**
     * The ORB overload supplies the ORB to use when the servant has not yet been associated with
     * one.
     */
    public NetworkSurveillanceOS _this(org.omg.CORBA.ORB orb)
    {
        return NetworkSurveillanceOSHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // Any name not in the table, including a misspelled one, fails with BAD_OPERATION before
        // any argument is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // get_managed_elements
            {
                try {
                    // Arguments come off the stream in the order the caller marshalled them: first
                    // the session number as a 32-bit IDL long, then the reply handler object
                    // reference. Reading them in any other order would misparse the request.
                    int session_number = _input.read_long();
                    NetworkSynchronizerReply reply_handler = NetworkSynchronizerReplyHelper.read(_input);
                    // The normal reply is created before the call because the operation returns
                    // nothing, so the reply body stays empty on success; if the call throws, the
                    // catch blocks below replace _out with an exception reply.
                    _out = handler.createReply();
                    get_managed_elements(session_number, reply_handler);
                    // Every path through this case, normal or exception, ends in break, so control
                    // never falls into case 1.
                    break;
                } catch (InvalidParameterException _ex0) {
                    // Only the four declared user exceptions become exception replies; system and
                    // other runtime exceptions leave _invoke and are handled by the ORB.
                    _out = handler.createExceptionReply();
                    InvalidParameterExceptionHelper.write(_out,_ex0);
                    break;
                } catch (InvalidStateException _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidStateExceptionHelper.write(_out,_ex1);
                    break;
                } catch (ConnectionProblem _ex2) {
                    _out = handler.createExceptionReply();
                    ConnectionProblemHelper.write(_out,_ex2);
                    break;
                } catch (GeneralException _ex3) {
                    _out = handler.createExceptionReply();
                    GeneralExceptionHelper.write(_out,_ex3);
                    break;
                }
            }

            case 1: // get_managed_links
            {
                try {
                    // Same wire layout and reply handling as get_managed_elements.
                    int session_number = _input.read_long();
                    NetworkSynchronizerReply reply_handler = NetworkSynchronizerReplyHelper.read(_input);
                    _out = handler.createReply();
                    get_managed_links(session_number, reply_handler);
                    break;
                } catch (InvalidParameterException _ex0) {
                    _out = handler.createExceptionReply();
                    InvalidParameterExceptionHelper.write(_out,_ex0);
                    break;
                } catch (InvalidStateException _ex1) {
                    _out = handler.createExceptionReply();
                    InvalidStateExceptionHelper.write(_out,_ex1);
                    break;
                } catch (ConnectionProblem _ex2) {
                    _out = handler.createExceptionReply();
                    ConnectionProblemHelper.write(_out,_ex2);
                    break;
                } catch (GeneralException _ex3) {
                    _out = handler.createExceptionReply();
                    GeneralExceptionHelper.write(_out,_ex3);
                    break;
                }
            }

        }

        // Returns either the normal or the exception reply. It is never null here, because an
        // unknown name throws and every matched case assigns _out.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same ID list for any POA and object ID.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
