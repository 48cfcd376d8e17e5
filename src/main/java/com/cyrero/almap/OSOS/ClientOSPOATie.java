/*
 * Lets a ClientOSOperations object that does not extend the skeleton serve ClientOS requests by
 * forwarding both operations to a replaceable delegate. A POA given at construction takes
 * precedence over the inherited default POA.
 */
package com.cyrero.almap.OSOS;

public class ClientOSPOATie extends ClientOSPOA
{

  private ClientOSOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ClientOSPOATie (ClientOSOperations delegate)
  {
    _delegate = delegate;
  }
  public ClientOSPOATie (ClientOSOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ClientOS _this() 
  {
    return ClientOSHelper.narrow(_this_object());
  }
  public ClientOS _this(org.omg.CORBA.ORB orb) 
  {
    return ClientOSHelper.narrow(_this_object(orb));
  }
  public ClientOSOperations _delegate() 
  {
    return _delegate;
  }
  /**
   * Replacing the delegate changes which object handles every later call through this servant.
   */
  public void _delegate(ClientOSOperations delegate) 
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void disconnect_client_OS () throws com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
  {
    // Exceptions from the delegate pass through unchanged to _invoke, which turns them into
    // exception replies.
    _delegate.disconnect_client_OS ();
  }
  public void ping_client_OS ()
  {
    _delegate.ping_client_OS ();
  }

} // class ClientOSPOATie
