/*
 * Skeleton that turns incoming ClientOS requests into calls on disconnect_client_OS and
 * ping_client_OS, both left to subclasses. _invoke maps the operation name to a case number
 * through a static table and calls the method. It returns an empty normal reply, or, for
 * disconnect only, an exception reply carrying one of its declared exceptions. Neither operation
 * takes arguments, so nothing is read from the input stream.
 */
package com.cyrero.almap.OSOS;

import java.util.Hashtable;

public abstract class ClientOSPOA extends org.omg.PortableServer.Servant
 implements ClientOSOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    // These numbers must match the case labels in _invoke.
    m_opsHash.put ( "disconnect_client_OS", new java.lang.Integer (0));
    m_opsHash.put ( "ping_client_OS", new java.lang.Integer (1));
  }
  private String[] ids = {"IDL:almap.cyrero.com/OSOS/ClientOS:1.0"};
  public ClientOS _this() 
  {
    return ClientOSHelper.narrow(_this_object());
  }
  public ClientOS _this(org.omg.CORBA.ORB orb) 
  {
    return ClientOSHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {

    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // disconnect_client_OS
      {
        try {
          // The reply is created first and replaced by an exception reply if the call throws; the
          // break inside try skips the catch handlers on success.
          _out = handler.createReply();
          this.disconnect_client_OS ();
          break;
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

      case 1:  // ping_client_OS
      {
        // ping declares no user exceptions, so no exception reply is built here.
        _out = handler.createReply();
        this.ping_client_OS ();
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

} // class ClientOSPOA
