/*
 * Server-side skeleton that takes incoming AlarmSurveillanceOS requests and dispatches them to
 * get_active_alarms, which a subclass implements. _invoke looks the operation name up in a static
 * table and reads the arguments from the request stream. It then calls the method and writes
 * either the result or one of the declared user exceptions into the reply stream it returns. _this
 * narrows this servant's object reference to the interface type.
 */
package com.cyrero.almap.OSOS;

import java.util.Hashtable;

public abstract class AlarmSurveillanceOSPOA extends org.omg.PortableServer.Servant
 implements AlarmSurveillanceOSOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case number used in _invoke's switch and is filled once when
   * the class loads, so a new operation needs both an entry here and a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "get_active_alarms", new java.lang.Integer (0));
  }
  private String[] ids = {"IDL:almap.cyrero.com/OSOS/AlarmSurveillanceOS:1.0"};
  public AlarmSurveillanceOS _this() 
  {
    return AlarmSurveillanceOSHelper.narrow(_this_object());
  }
  public AlarmSurveillanceOS _this(org.omg.CORBA.ORB orb) 
  {
    return AlarmSurveillanceOSHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {

    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives null and is rejected with BAD_OPERATION before anything is read from
    // the stream.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // get_active_alarms
      {
        try {
          // Arguments must be read in the order the caller wrote them: the session number first,
          // then the reply handler reference.
          int session_number = _input.read_long ();
          com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler handler_var = com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerHelper.read (_input);
          // The normal reply is created before the call; if the call throws, an exception reply
          // replaces it in _out.
          _out = handler.createReply();
          com.cyrero.almap.GeneralErrorDefs.OperationResult result = this.get_active_alarms (session_number, handler_var);
          com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write (_out,result);
        }
        catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException ex)
        {
          _out = handler.createExceptionReply();
          com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write (_out,ex);
        }
        catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException ex)
        {
          _out = handler.createExceptionReply();
          com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write (_out,ex);
        }
        catch (com.cyrero.almap.GlobalDefsOS.ConnectionProblem ex)
        {
          _out = handler.createExceptionReply();
          com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.write (_out,ex);
        }
        catch (com.cyrero.almap.GeneralErrorDefs.GeneralException ex)
        {
          _out = handler.createExceptionReply();
          com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write (_out,ex);
        }
        break;
      }
      default:
        break;
    } // switch

    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class AlarmSurveillanceOSPOA
