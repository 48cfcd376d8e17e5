/*
 * Server-side base for objects that receive alarm replies: a subclass implements send_alarms and
 * end_of_replies, and the ORB calls _invoke with the operation name and an argument stream.
 * _invoke maps the name to an index through the shared static table, unmarshals the arguments in
 * their declared order, opens a normal reply and runs the operation. When one of the declared user
 * exceptions is thrown, it switches to an exception reply instead. _this turns the running servant
 * into a typed reference through AlarmReplyHandlerHelper.
 */
package com.cyrero.almap.AlarmSurveillance;


// can be used by clients for getting alarms (synchronization)
public abstract class AlarmReplyHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerOperations
{

  /**
   * Shared by all instances and filled once at class load; the keys must match the operation names
   * callers send, and the numbers must match the switch cases in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("send_alarms", Integer.valueOf (0));
    _methods.put ("end_of_replies", Integer.valueOf (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name is reported to the caller as a BAD_OPERATION system exception before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // AlarmSurveillance/AlarmReplyHandler/send_alarms
       {
         try {
           // Arguments come off the stream in the order the caller wrote them, first the event
           // batch, then the operation result; swapping these reads would misparse the request.
           org.omg.CosNotification.StructuredEvent alarm_info[] = org.omg.CosNotification.EventBatchHelper.read (in);
           com.cyrero.almap.GeneralErrorDefs.OperationResult operation_result = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read (in);
           // The normal reply is opened before the operation runs; send_alarms returns nothing, so
           // nothing is written into it afterwards.
           out = $rh.createReply();
           this.send_alarms (alarm_info, operation_result);
         } catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException $ex) {
           // A declared exception replaces the normal reply stream with an exception reply
           // carrying the marshalled exception; any other exception is not caught here and leaves
           // _invoke.
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write (out, $ex);
         } catch (com.cyrero.almap.GeneralErrorDefs.GeneralException $ex) {
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // AlarmSurveillance/AlarmReplyHandler/end_of_replies
       {
         try {
           // end_of_replies carries only the operation result, so this is the single read before
           // the reply is opened.
           com.cyrero.almap.GeneralErrorDefs.OperationResult operation_result = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read (in);
           out = $rh.createReply();
           this.end_of_replies (operation_result);
         } catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException $ex) {
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write (out, $ex);
         } catch (com.cyrero.almap.GeneralErrorDefs.GeneralException $ex) {
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:almap.cyrero.com/AlarmSurveillance/AlarmReplyHandler:1.0"};

  /**
   * Reports the single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public AlarmReplyHandler _this() 
  {
    // Gets this servant's reference from the Servant base and narrows it to the typed interface.
    return AlarmReplyHandlerHelper.narrow(
    super._this_object());
  }

  public AlarmReplyHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AlarmReplyHandlerHelper.narrow(
    super._this_object(orb));
  }


} // class AlarmReplyHandlerPOA
