/*
 * Client-side proxy for ServerOsReplyHandler: end_of_replies sends a session number and an object
 * reference to a remote handler, retrying on RemarshalException, or calls the servant directly
 * when the reference is colocated. Only ConnectionProblem is rebuilt from an application-exception
 * reply; any other repository ID surfaces as a RuntimeException.
 */
package com.cyrero.almap.OSReply;

public class _ServerOsReplyHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements com.cyrero.almap.OSReply.ServerOsReplyHandler
{

    
    // Repository ID
    private String[] ids = {"IDL:almap.cyrero.com/OSReply/ServerOsReplyHandler:1.0"};
    public String[] _ids()
    {
        return ids;
    }

    
    // Operations
    

        public void end_of_replies (final int session_number, final org.omg.CORBA.Object interface_reference) throws com.cyrero.almap.GlobalDefsOS.ConnectionProblem
          {
        // Re-checked after each swallowed RemarshalException, so a reference that has become local
        // falls through to the direct servant call.
        while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
            try
                    {
                        // Arguments are written in the order the skeleton's _invoke reads them:
                        // the long first, then the object reference.
                        org.omg.CORBA.portable.OutputStream _os = _request ("end_of_replies", true);
                _os.write_long (session_number);
                _os.write_Object (interface_reference);
                _is = _invoke (_os);

                return;

                    }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
                    {
                    }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _id = _ax.getId ();
                if (_id.equals ("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0"))
                            throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read (_ax.getInputStream ());
                else
                            throw new RuntimeException ("Unexpected exception " + _id);

                    }
            finally
                    {
                // Releases the reply on every exit, including the retry path, where _is may still
                // be null.
                _releaseReply (_is);
                    }
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("end_of_replies", _opsClass);
        // A colocated reference whose servant the ORB cannot supply fails with UNKNOWN rather than
        // going remote.
        if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

            ServerOsReplyHandlerOperations _localServant = (ServerOsReplyHandlerOperations)_so.servant;
            
            try
        {

            _localServant.end_of_replies (session_number, interface_reference);

        }
            finally
        {
            // Must follow _servant_preinvoke even when the servant throws ConnectionProblem, so
            // the ORB can end the local invocation.
            _servant_postinvoke(_so);
        }
          } // end_of_replies

    
    /**
     * Loaded once when this stub class initialises; a missing ServerOsReplyHandlerOperations class
     * makes initialisation fail through classForName.
     */
    public static final Class _opsClass = _ServerOsReplyHandlerStub.opsClassCache == null ? (_ServerOsReplyHandlerStub.opsClassCache = classForName("com.cyrero.almap.OSReply.ServerOsReplyHandlerOperations")) : _ServerOsReplyHandlerStub.opsClassCache;
    static Class opsClassCache; 

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }


} // class _ServerOsReplyHandlerStub
