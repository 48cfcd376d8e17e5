/*
 * Server-side skeleton: subclasses implement end_of_replies, and the ORB calls _invoke with the
 * operation name and request stream. _invoke looks the name up in a static table, unmarshals the
 * arguments and creates a normal reply before calling the implementation. On ConnectionProblem it
 * replaces that reply with an exception reply carrying the marshalled exception.
 */
package com.cyrero.almap.OSReply;

public abstract class ServerOsReplyHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ServerOsReplyHandlerOperations
{

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static
    {
        // Maps each operation name to its switch case in _invoke; adding an operation needs both
        // an entry here and a matching case.
        m_opsHash.put ("end_of_replies", new java.lang.Integer (0));
    }

    // Wrapper to allow invocation as ServerOsReplyHandler
    public ServerOsReplyHandler _this()
    {
        return ServerOsReplyHandlerHelper.narrow(_this_object());
    }

    public ServerOsReplyHandler _this(org.omg.CORBA.ORB orb)
    {
        return ServerOsReplyHandlerHelper.narrow(_this_object(orb));
    }

    // Invoke handlers
    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
                    throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
        // An unknown name raises BAD_OPERATION, which the ORB returns to the caller as a system
        // exception.
        if ( null == opsIndex )
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // OSReply/ServerOsReplyHandler/end_of_replies
            {
                try {
                    int _arg0 = _input.read_long ();
                    org.omg.CORBA.Object _arg1 = _input.read_Object ();

                    // The reply is created before the call because end_of_replies has no return or
                    // out values; a ConnectionProblem below overwrites _out with an exception
                    // reply.
                    _out = handler.createReply();

                    end_of_replies (_arg0, _arg1);

                }
                catch (com.cyrero.almap.GlobalDefsOS.ConnectionProblem _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.write (_out,_ex0);
                }
                break;
            }

        }

        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:almap.cyrero.com/OSReply/ServerOsReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
