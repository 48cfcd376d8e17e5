/*
 * Client-side proxy for the remote ServerOS interface. While the reference is not local, each
 * operation marshals its in-arguments into a request, invokes it and unmarshals out-values into
 * the caller's holders. A RemarshalException restarts the loop to reissue the request, and an
 * ApplicationException is mapped by its repository ID to the matching declared exception. When the
 * reference is colocated, the call goes straight to the servant from _servant_preinvoke, which
 * must implement _opsClass, and _servant_postinvoke runs in finally.
 */
package com.cyrero.almap.OSOS;

public class _ServerOSStub extends org.omg.CORBA.portable.ObjectImpl implements com.cyrero.almap.OSOS.ServerOS
{

    
    // Repository ID
    private String[] ids = {"IDL:almap.cyrero.com/OSOS/ServerOS:1.0"};
    /**
     * Reports the single repository ID this stub supports, which the ORB consults when checking or
     * narrowing the reference's type.
     */
    public String[] _ids()
    {
        return ids;
    }

    
    // Operations
    

        public void ping_server_OS ()
          {
        // Loops so that a RemarshalException, swallowed below, reissues the request; the condition
        // is re-checked each pass, so a reference that has become local drops through to the
        // colocated path.
        while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
            try
                    {
                        // Passing true asks for a reply, so _invoke waits for the server even
                        // though ping returns nothing, and remote failures still reach the caller.
                        org.omg.CORBA.portable.OutputStream _os = _request ("ping_server_OS", true);
                _is = _invoke (_os);

                return;

                    }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
                    {
                    }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        // Ping declares no user exceptions, so any application-level reply becomes
                        // an unchecked RuntimeException carrying the repository ID.
                        String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                    }
            finally
                    {
                // Runs on every exit including the retry path; _is is still null here if _invoke
                // threw before assigning it.
                _releaseReply (_is);
                    }
            }

            // Reached only for a colocated reference: asks the ORB for the local servant, which
            // must implement the operations interface in _opsClass.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping_server_OS", _opsClass);
        // A null ServantObject means the ORB cannot supply a local servant, so the call fails with
        // UNKNOWN instead of going remote.
        if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

            ServerOSOperations _localServant = (ServerOSOperations)_so.servant;
            
            try
        {
            _localServant.ping_server_OS ();
        }
            finally
        {
            // Pairs with _servant_preinvoke and must run even when the servant throws, so the ORB
            // can end the local invocation.
            _servant_postinvoke(_so);
        }
          } // ping_server_OS

    
        public void connect_server_OS (final com.cyrero.almap.OSOS.ClientOS source, final String key, final String[] types_of_service, final org.omg.CORBA.IntHolder session_number, final com.cyrero.almap.OSOS.EventChannelListHolder event_channels, final com.cyrero.almap.OSOS.ServicesListHolder services) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
          {
        while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
            try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request ("connect_server_OS", true);
                // Argument order must match the order the server reads them: source reference,
                // authentication key, then the service-type list.
                com.cyrero.almap.OSOS.ClientOSHelper.write (_os, source);
                com.cyrero.almap.OSOS.AuthenticationKeyHelper.write (_os, key);
                com.cyrero.almap.OSOS.TypeOfServiceListHelper.write (_os, types_of_service);
                _is = _invoke (_os);
                // Out-values are read back in declaration order into the caller's holders, which
                // must be non-null; a failure partway leaves earlier holders already set.
                session_number.value = _is.read_long ();
                event_channels.value = com.cyrero.almap.OSOS.EventChannelListHelper.read (_is);
                services.value = com.cyrero.almap.OSOS.ServicesListHelper.read (_is);

                return;

                    }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
                    {
                    }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _id = _ax.getId ();
                // The four IDs match the throws clause; each helper rebuilds the exception from
                // the reply stream, and any other ID becomes a RuntimeException.
                if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0"))
                            throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0"))
                            throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0"))
                            throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
                            throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read (_ax.getInputStream ());
                else
                            throw new RuntimeException ("Unexpected exception " + _id);

                    }
            finally
                    {
                _releaseReply (_is);
                    }
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_server_OS", _opsClass);
        if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

            ServerOSOperations _localServant = (ServerOSOperations)_so.servant;
            
            try
        {

            // The colocated path hands the same holder objects to the servant, which fills them
            // directly without marshalling.
            _localServant.connect_server_OS (source, key, types_of_service, session_number, event_channels, services);

        }
            finally
        {
            _servant_postinvoke(_so);
        }
          } // connect_server_OS

    
        public void disconnect_server_OS (final int session_number) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException
          {
        while (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
            try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request ("disconnect_server_OS", true);
                // Sent as a CORBA long, the same type that connect_server_OS reads into its
                // session_number holder.
                _os.write_long (session_number);
                _is = _invoke (_os);

                return;

                    }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
                    {
                    }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _id = _ax.getId ();
                if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0"))
                            throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0"))
                            throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0"))
                            throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read (_ax.getInputStream ());
                else if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
                            throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read (_ax.getInputStream ());
                else
                            throw new RuntimeException ("Unexpected exception " + _id);

                    }
            finally
                    {
                _releaseReply (_is);
                    }
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_server_OS", _opsClass);
        if (_so == null)
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

            ServerOSOperations _localServant = (ServerOSOperations)_so.servant;
            
            try
        {

            _localServant.disconnect_server_OS (session_number);

        }
            finally
        {
            _servant_postinvoke(_so);
        }
          } // disconnect_server_OS

    
    /**
     * Resolved once during class initialisation and stored in opsClassCache; _servant_preinvoke
     * uses it to require a local servant implementing ServerOSOperations.
     */
    public static final Class _opsClass = _ServerOSStub.opsClassCache == null ? (_ServerOSStub.opsClassCache = classForName("com.cyrero.almap.OSOS.ServerOSOperations")) : _ServerOSStub.opsClassCache;
    static Class opsClassCache; 

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns a missing operations interface into a NoClassDefFoundError with the lookup
            // failure as cause, so class initialisation fails instead of leaving _opsClass null.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }


} // class _ServerOSStub
