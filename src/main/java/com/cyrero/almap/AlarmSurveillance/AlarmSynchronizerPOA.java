package com.cyrero.almap.AlarmSurveillance;


/**
 * Server-side base for an alarm synchronizer: a subclass implements get_active_alarms and
 * action_update_alarm_information, and the ORB delivers requests through _invoke. The operation
 * name is looked up in a static table to pick a case. Each case reads the arguments in their
 * declared order, opens a reply, calls the operation and writes any result. It switches to an
 * exception reply for the user exceptions that operation declares. _this and _all_interfaces
 * expose the servant under the single repository id.
 */
public abstract class AlarmSynchronizerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.cyrero.almap.AlarmSurveillance.AlarmSynchronizerOperations
{

  /**
   * Built once per class; names are the operations callers send, and the numbers select the
   * matching switch case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("get_active_alarms", Integer.valueOf (0));
    _methods.put ("action_update_alarm_information", Integer.valueOf (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names not in the table raise BAD_OPERATION before anything is read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // AlarmSurveillance/AlarmSynchronizer/get_active_alarms
       {
         try {
           // Reads the resource id, then the reply handler reference, matching the caller's
           // argument order. The handler is narrowed on read, so a reference that fails _is_a
           // raises BAD_PARAM before the operation runs.
           org.omg.CosNaming.NameComponent parent_object_name[] = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read (in);
           com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler reply_handler = com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerHelper.read (in);
           out = $rh.createReply();
           // The OperationResult is written only after get_active_alarms returns normally; if it
           // throws, out is reassigned to an exception reply and this reply is abandoned.
           com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write (out, this.get_active_alarms (parent_object_name, reply_handler));
         } catch (com.cyrero.almap.GeneralErrorDefs.ErrorListException $ex) {
           // Each of the four declared exceptions is marshalled by its own helper into the
           // exception reply; anything else propagates out of _invoke.
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper.write (out, $ex);
         } catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException $ex) {
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write (out, $ex);
         } catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException $ex) {
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write (out, $ex);
         } catch (com.cyrero.almap.GeneralErrorDefs.GeneralException $ex) {
           out = $rh.createExceptionReply ();
           com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // AlarmSurveillance/AlarmSynchronizer/action_update_alarm_information
       {
         try {
           // A single list of update units is the only argument, and the operation returns
           // nothing, so the reply stays empty on success.
           com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit alarm_info_list[] = com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitListHelper.read (in);
           out = $rh.createReply();
           this.action_update_alarm_information (alarm_info_list);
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
    "IDL:almap.cyrero.com/AlarmSurveillance/AlarmSynchronizer:1.0"};

  /**
   * Returns the same one-element id array for any POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public AlarmSynchronizer _this() 
  {
    // Asks the Servant base for this servant's reference and narrows it to AlarmSynchronizer.
    return AlarmSynchronizerHelper.narrow(
    super._this_object());
  }

  public AlarmSynchronizer _this(org.omg.CORBA.ORB orb) 
  {
    return AlarmSynchronizerHelper.narrow(
    super._this_object(orb));
  }


} // class AlarmSynchronizerPOA
