/*
 * Tie servant that forwards get_active_alarms to a separate AlarmSurveillanceOSOperations object,
 * so the implementation need not extend the skeleton. The delegate can be swapped at run time, and
 * a POA given at construction overrides the default one.
 */
package com.cyrero.almap.OSOS;

public class AlarmSurveillanceOSPOATie extends AlarmSurveillanceOSPOA
{

  /**
   * Not checked for null; a null delegate makes every forwarded call throw NullPointerException.
   */
  private AlarmSurveillanceOSOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public AlarmSurveillanceOSPOATie (AlarmSurveillanceOSOperations delegate)
  {
    _delegate = delegate;
  }
  public AlarmSurveillanceOSPOATie (AlarmSurveillanceOSOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AlarmSurveillanceOS _this() 
  {
    return AlarmSurveillanceOSHelper.narrow(_this_object());
  }
  public AlarmSurveillanceOS _this(org.omg.CORBA.ORB orb) 
  {
    return AlarmSurveillanceOSHelper.narrow(_this_object(orb));
  }
  public AlarmSurveillanceOSOperations _delegate() 
  {
    return _delegate;
  }
  public void _delegate(AlarmSurveillanceOSOperations delegate) 
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the inherited default when the constructor was given no POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public com.cyrero.almap.GeneralErrorDefs.OperationResult get_active_alarms (int session_number, com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler handler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
  {
    return _delegate.get_active_alarms (session_number, handler);
  }

} // class AlarmSurveillanceOSPOATie
