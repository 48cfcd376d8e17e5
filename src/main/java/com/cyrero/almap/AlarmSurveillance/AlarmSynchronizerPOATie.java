package com.cyrero.almap.AlarmSurveillance;


/**
 * Adapts any AlarmSynchronizerOperations implementation into a servant by forwarding each
 * operation to a held delegate. Requests reach the POA base's _invoke, which unmarshals them and
 * calls these forwarding methods. Results and exceptions come back unchanged. An optional POA
 * passed at construction is returned from _default_POA in place of the Servant default, and the
 * delegate can be replaced at any time.
 */
public class AlarmSynchronizerPOATie extends AlarmSynchronizerPOA
{

  // to implement the interface operations
  private AlarmSynchronizerOperations _delegate;

  /**
   * Null when built with the one-argument constructor, which makes _default_POA defer to the
   * Servant base.
   */
  private org.omg.PortableServer.POA _poa;
  public AlarmSynchronizerPOATie (AlarmSynchronizerOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmSynchronizerPOATie (AlarmSynchronizerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AlarmSynchronizer _this()
  {
    return AlarmSynchronizerHelper.narrow(
    super._this_object());
  }
  public AlarmSynchronizer _this(org.omg.CORBA.ORB orb)
  {
    return AlarmSynchronizerHelper.narrow(
    super._this_object(orb));
  }
  public AlarmSynchronizerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Takes effect for the next forwarded call; a null delegate makes both operations throw
   * NullPointerException.
   */
  public void _delegate (AlarmSynchronizerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // The constructor-supplied POA takes priority over the Servant base's default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // Methods to implement the operations
  public com.cyrero.almap.GeneralErrorDefs.OperationResult get_active_alarms (org.omg.CosNaming.NameComponent[] parent_object_name, AlarmReplyHandler reply_handler) throws com.cyrero.almap.GeneralErrorDefs.ErrorListException, com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException
  {
    // The delegate's OperationResult is returned as is, and _invoke marshals it into the reply.
    return _delegate.get_active_alarms (parent_object_name, reply_handler);
  }


  //	Implementation of the AlarmSurveillance::AlarmSynchronizer::action_update_alarm_information operation

  public void action_update_alarm_information (com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] alarm_info_list) throws com.cyrero.almap.GeneralErrorDefs.GeneralException
  {
    // Forwards the update list unchanged; a GeneralException from the delegate reaches _invoke,
    // which sends it back as an exception reply.
    _delegate.action_update_alarm_information (alarm_info_list);
  }

} // class AlarmSynchronizerPOATie
