/*
 * Server-side skeleton for the alarm surveillance interface: the ORB calls _invoke with an
 * operation name and the request stream. The name is mapped through a static table to a case
 * index, the case reads the arguments, calls the abstract get_active_alarms that a subclass
 * implements, and writes either the result or a declared exception into the reply stream it
 * returns.
 */
package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerHelper;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.OperationResultHelper;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper;
import com.cyrero.almap.OSReply.ServerOsReplyHandler;
import com.cyrero.almap.OSReply.ServerOsReplyHandlerHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * POA skeleton of the Alarm Surveillance OS interface.
 */
public abstract class AlmapAlarmSurvOSPOA extends Servant implements InvokeHandler, AlmapAlarmSurvOSOperations {
    /**
     * Shared by all instances and filled once in the static block; maps each operation name to its
     * case in _invoke's switch.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("get_active_alarms", new Integer(0));
    }

    public AlmapAlarmSurvOS _this() {
        // Narrows this servant's object reference to the typed interface.
        return AlmapAlarmSurvOSHelper.narrow(_this_object());
    }

    public AlmapAlarmSurvOS _this(ORB orb) {
        return AlmapAlarmSurvOSHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // opsHash lookup method name and get the index
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An operation name missing from the table is reported to the caller as BAD_OPERATION.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0: // get_active_alarms
                {
                    try {
                        // Arguments are read in the order the client writes them: the alarm reply
                        // handler first, then the server reply handler.
                        AlarmReplyHandler reply_handler = AlarmReplyHandlerHelper.read(_input);
                        ServerOsReplyHandler serverReplyHandler = ServerOsReplyHandlerHelper.read(_input);
                        // The normal reply is created before the operation runs; if the operation
                        // throws a declared exception, _out is replaced by an exception reply.
                        _out = handler.createReply();
                        OperationResultHelper.write(_out, get_active_alarms(reply_handler, serverReplyHandler));
                    } catch (InvalidParameterException ex) {
                        _out = handler.createExceptionReply();
                        InvalidParameterExceptionHelper.write(_out, ex);
                    } catch (InvalidStateException ex) {
                        _out = handler.createExceptionReply();
                        InvalidStateExceptionHelper.write(_out, ex);
                    } catch (ConnectionProblem ex) {
                        _out = handler.createExceptionReply();
                        ConnectionProblemHelper.write(_out, ex);
                    } catch (GeneralException ex) {
                        _out = handler.createExceptionReply();
                        GeneralExceptionHelper.write(_out, ex);
                    }
                    break;
                }
        }
        // Every name in the table has a case, so the only case present always leaves _out set
        // before it is returned.
        return _out;
    }

    private String[] ids = { "IDL:AlarmSurveillanceOs.almap.cyrero.com/ASOS/AlmapAlarmSurvOS:1.0" };

    /**
     * Both arguments are ignored; every object served by this skeleton reports the same single
     * repository ID.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
