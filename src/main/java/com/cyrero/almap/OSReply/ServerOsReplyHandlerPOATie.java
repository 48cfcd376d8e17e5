/*
 * Skeleton that forwards end_of_replies to a separate ServerOsReplyHandlerOperations delegate, so
 * an object that does not extend the POA base can serve requests. The delegate can be replaced at
 * any time through _delegate(delegate), and a POA given at construction overrides the default
 * returned by _default_POA.
 */
package com.cyrero.almap.OSReply;

public class ServerOsReplyHandlerPOATie extends ServerOsReplyHandlerPOA
{
    // Constructors

    public ServerOsReplyHandlerPOATie(ServerOsReplyHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public ServerOsReplyHandlerPOATie(ServerOsReplyHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ServerOsReplyHandler _this()
    {
        return ServerOsReplyHandlerHelper.narrow(_this_object());
    }

    public ServerOsReplyHandler _this(org.omg.CORBA.ORB orb)
    {
        return ServerOsReplyHandlerHelper.narrow(_this_object(orb));
    }

    public ServerOsReplyHandlerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ServerOsReplyHandlerOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a constructor-supplied POA, falls back to the servant's inherited default.
        if (_poa != null)
        {
                return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }


    public void end_of_replies (int session_number, org.omg.CORBA.Object interface_reference) throws com.cyrero.almap.GlobalDefsOS.ConnectionProblem
    {
        // A null delegate, from construction or _delegate(null), makes this throw
        // NullPointerException.
        _delegate.end_of_replies (session_number, interface_reference);
    }

    private ServerOsReplyHandlerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

}  // class ServerOsReplyHandlerPOATie
