/*
 * Lets a class that implements only AlarmReplyHandlerOperations act as a servant. The POA base
 * unmarshals each request and calls send_alarms or end_of_replies here, and each call is forwarded
 * unchanged to the held delegate. The delegate can be swapped at run time. A POA given at
 * construction overrides the default POA.
 */
package com.cyrero.almap.AlarmSurveillance;


// can be used by clients for getting alarms (synchronization)
public class AlarmReplyHandlerPOATie extends AlarmReplyHandlerPOA
{

  // to implement the interface operations
  private AlarmReplyHandlerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the Servant base.
   */
  private org.omg.PortableServer.POA _poa;
  public AlarmReplyHandlerPOATie (AlarmReplyHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmReplyHandlerPOATie (AlarmReplyHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AlarmReplyHandler _this()
  {
    return AlarmReplyHandlerHelper.narrow(
    super._this_object());
  }
  public AlarmReplyHandler _this(org.omg.CORBA.ORB orb)
  {
    return AlarmReplyHandlerHelper.narrow(
    super._this_object(orb));
  }
  public AlarmReplyHandlerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The new delegate serves every later request; with a null delegate, the forwarded calls fail
   * with NullPointerException.
   */
  public void _delegate (AlarmReplyHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA supplied at construction wins; otherwise the Servant base chooses.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // Methods to implement the operations
  public void send_alarms (org.omg.CosNotification.StructuredEvent[] alarm_info, com.cyrero.almap.GeneralErrorDefs.OperationResult operation_result) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.GeneralException
  {
    // Exceptions from the delegate pass through unchanged, so _invoke can turn the declared ones
    // into exception replies.
    _delegate.send_alarms (alarm_info, operation_result);
  }


  //	Implementation of the AlarmSurveillance::AlarmReplyHandler::end_of_replies operation

  public void end_of_replies (com.cyrero.almap.GeneralErrorDefs.OperationResult operation_result) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.GeneralException
  {
    // Same forwarding rule as send_alarms, with only the operation result passed on.
    _delegate.end_of_replies (operation_result);
  }

} // class AlarmReplyHandlerPOATie
