/*
 * Server-side skeleton for the ServerOS interface, whose three operations a subclass or the tie
 * supplies. The ORB hands each request to _invoke. _invoke looks up the operation name in the
 * static table, reads the in-arguments, creates the reply, calls the operation and, after it
 * returns, appends any out-values. A declared user exception thrown by connect or disconnect
 * replaces the normal reply with an exception reply, so no out-values are written in that case.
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

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: ServerOS
 */
public abstract class ServerOSPOA extends Servant
    implements InvokeHandler, ServerOSOperations
{
    /**
     * Shared name-to-case table filled once at class load; for example "disconnect_server_OS" maps
     * to 2 and selects that case in _invoke.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "ping_server_OS", new Integer(0));
        m_opsHash.put ( "connect_server_OS", new Integer(1));
        m_opsHash.put ( "disconnect_server_OS", new Integer(2));
    }
    private String[] ids = {"IDL:almap.cyrero.com/OSOS/ServerOS:1.0"};

    public ServerOS _this()
    {
        return ServerOSHelper.narrow(_this_object());
    }

    public ServerOS _this(org.omg.CORBA.ORB orb)
    {
        return ServerOSHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // Unmatched names raise BAD_OPERATION before the stream is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // ping_server_OS
            {
                // ping_server_OS takes no arguments and declares no user exceptions, so nothing is
                // read and there is no try block; any exception it throws goes to the ORB.
                _out = handler.createReply();
                ping_server_OS();
                break;
            }

            case 1: // connect_server_OS
            {
                try {
                    // In-arguments are read in marshalling order: first the client reference, then
                    // the authentication key, then the service type list.
                    ClientOS source = ClientOSHelper.read(_input);
                    String key = AuthenticationKeyHelper.read(_input);
                    String[] types_of_service = TypeOfServiceListHelper.read(_input);
                    // Holders for the three out-parameters start with default values, and the
                    // operation fills them.
                    org.omg.CORBA.IntHolder session_number = new org.omg.CORBA.IntHolder();
                    EventChannelListHolder event_channels = new EventChannelListHolder();
                    ServicesListHolder services = new ServicesListHolder();
                    // Created before the call so the out-values can be appended once the call
                    // returns.
                    _out = handler.createReply();
                    connect_server_OS(source, key, types_of_service, session_number, event_channels, services);
                    // Out-values are written in a fixed order (session number, event channel list,
                    // services list), and the caller must read them back in that order.
                    _out.write_long(session_number.value);
                    EventChannelListHelper.write(_out, event_channels.value);
                    ServicesListHelper.write(_out, services.value);
                    break;
                } catch (InvalidParameterException _ex0) {
                    // An exception reply carries only the exception, so whatever the operation
                    // placed in the holders is dropped.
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

            case 2: // disconnect_server_OS
            {
                try {
                    // The session number is the only argument, and the reply stays empty on
                    // success.
                    int session_number = _input.read_long();
                    _out = handler.createReply();
                    disconnect_server_OS(session_number);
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

        return _out;
    }

    /**
     * Returns the same ID list whatever POA or object ID is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
