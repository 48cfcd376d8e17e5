/*
 * Client-side CORBA stub that forwards four completion notices (create, update, delete and action
 * on a managed resource) to a NetworkAdminReply object. Each operation loops while the object is
 * remote: it writes the arguments into a request stream, invokes it, and releases the reply. A
 * RemarshalException sends control back round the loop, so the request is rebuilt after the
 * locality check runs again. Once _is_local reports true, the same call goes straight to an
 * in-process servant, bracketed by _servant_preinvoke and _servant_postinvoke. The _opsClass
 * field, loaded once when the class initialises, is the type each local path asks the ORB for.
 */
package com.cyrero.almap.NetworkAdministrationReply;

public class _NetworkAdminReplyStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply
{

    /**
     * The only repository ID this stub reports. _ids returns this array itself rather than a copy,
     * so anything that changes the returned array changes the stub's answer.
     */
    private String[] ids = {"IDL:almap.cyrero.com/NetworkAdministrationReply/NetworkAdminReply:1.0"};

    public String[] _ids()
    {
        return ids;
    }
    /**
     * Resolved during class initialisation through classForName, so if the operations interface is
     * missing, loading this stub fails instead of a later call failing.
     */
    public final static Class _opsClass = classForName("com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations");
   

    // modify managed element
    public void update_managed_resource_completed (org.omg.CosNotification.Property[] managed_element, 
                                                   com.cyrero.almap.GeneralErrorDefs.OperationResult action_status)
    { // Begin operation: "update_managed_resource_completed"
        // retry remotely after a remarshal unless the object has become local
        while (!_is_local())
        {
            // Declared outside the try so the finally block can hand whatever reply exists back to
            // the ORB; it stays null if marshalling fails before _invoke runs.
            org.omg.CORBA.portable.InputStream in = null;
            // Every pass through the loop opens a new stream with _request and writes every
            // argument again, so nothing from a remarshalled attempt is reused.
            try
            {
            	// send request
                org.omg.CORBA.portable.OutputStream out = _request("update_managed_resource_completed", true);
                // write input arguments onto output stream
                org.omg.CosNotification.PropertySeqHelper.write ( out, managed_element);
                // The request was opened with response expected set to true, so _invoke blocks for
                // the reply; arguments must go out in IDL parameter order, because the server
                // reads them back in that same order.
                com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write ( out, action_status);
				// invoke and get the reply
                in = _invoke(out);
                // The operation is void, so nothing is read from the reply stream before
                // returning; the finally block still releases it.
                return;
                
            } catch (org.omg.CORBA.portable.RemarshalException x) {
            } catch (org.omg.CORBA.portable.ApplicationException ax) {
                // Operations declare no user exceptions, so any application exception from the
                // server is reported only by its repository ID inside an unchecked exception.
                String s = ax.getId();
                throw new RuntimeException("Unexpected exception "+s);
            } finally {
                // Runs on return, on remarshal and on any thrown exception, pairing every _request
                // with a release.
                _releaseReply(in);
            }
        }
        // Reached only after _is_local returns true; the ORB is asked for a servant that
        // implements _opsClass for this operation name.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("update_managed_resource_completed", _opsClass);
        // A null result means the ORB offers no collocated servant, so the call fails with a
        // system exception instead of falling back to remote invocation.
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations localServant = (com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations)so.servant;
        try { 
        	localServant.update_managed_resource_completed ( managed_element, action_status);
			}
        finally {
            // Kept in a finally block so every successful preinvoke is matched by a postinvoke,
            // even when the servant throws.
            _servant_postinvoke(so);
        }
    } // update_managed_resource_completed
    // action on managed resource
    public void action_on_managed_resource_completed (com.cyrero.almap.NetworkDefs.ActionResult[] action_result, 
                                                      com.cyrero.almap.GeneralErrorDefs.OperationResult action_status)
    { // Begin operation: "action_on_managed_resource_completed"
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
            	// send request
                org.omg.CORBA.portable.OutputStream out = _request("action_on_managed_resource_completed", true);
                // write input arguments onto output stream
                com.cyrero.almap.NetworkDefs.ActionResultListHelper.write ( out, action_result);
                // The action result list uses its own sequence helper; the status is written
                // second, in the same way as in the other three operations.
                com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write ( out, action_status);
				// invoke and get the reply
                in = _invoke(out);
                return;
                
            } catch (org.omg.CORBA.portable.RemarshalException x) {
            } catch (org.omg.CORBA.portable.ApplicationException ax) {
                String s = ax.getId();
                throw new RuntimeException("Unexpected exception "+s);
            } finally {
                _releaseReply(in);
            }
        }
        // This operation uses the same local servant path as the update operation, with this
        // operation's own name passed to the ORB.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("action_on_managed_resource_completed", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations localServant = (com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations)so.servant;
        try { 
        	localServant.action_on_managed_resource_completed ( action_result, action_status);
			}
        finally {
            _servant_postinvoke(so);
        }
    } // action_on_managed_resource_completed
    // delete managed element
    public void delete_managed_resource_completed (org.omg.CosNaming.NameComponent[] id, 
                                                   com.cyrero.almap.GeneralErrorDefs.OperationResult action_result)
    { // Begin operation: "delete_managed_resource_completed"
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
            	// send request
                org.omg.CORBA.portable.OutputStream out = _request("delete_managed_resource_completed", true);
                // write input arguments onto output stream
                com.cyrero.almap.GlobalDefs.ResourceIdHelper.write(out, id);
                // The NameComponent array is written with ResourceIdHelper, so it goes out as the
                // IDL ResourceId type; the status argument follows it.
                com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write(out, action_result);
				// invoke and get the reply
                in = _invoke(out);
                return;
                
            } catch (org.omg.CORBA.portable.RemarshalException x) {
            } catch (org.omg.CORBA.portable.ApplicationException ax) {
                String s = ax.getId();
                throw new RuntimeException("Unexpected exception "+s);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("delete_managed_resource_completed", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations localServant = (com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations)so.servant;
        try { 
        	localServant.delete_managed_resource_completed ( id, action_result);
			}
        finally {
            _servant_postinvoke(so);
        }
    } // delete_managed_resource_completed
    // create managed element
    public void create_managed_resource_completed (org.omg.CosNotification.Property[] managed_element, 
                                                   com.cyrero.almap.GeneralErrorDefs.OperationResult action_status)
    { // Begin operation: "create_managed_resource_completed"
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
            	// send request
                org.omg.CORBA.portable.OutputStream out = _request("create_managed_resource_completed", true);
                // write input arguments onto output stream
                org.omg.CosNotification.PropertySeqHelper.write ( out, managed_element);
                // Marshals exactly as the update operation does; only the operation name passed to
                // _request tells the server which completion this is.
                com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write ( out, action_status);
				// invoke and get the reply
                in = _invoke(out);
                return;
                
            } catch (org.omg.CORBA.portable.RemarshalException x) {
            } catch (org.omg.CORBA.portable.ApplicationException ax) {
                String s = ax.getId();
                throw new RuntimeException("Unexpected exception "+s);
            } finally {
                _releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_managed_resource_completed", _opsClass);
        if (so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations localServant = (com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations)so.servant;
        try { 
        	localServant.create_managed_resource_completed ( managed_element, action_status);
			}
        finally {
            _servant_postinvoke(so);
        }
    } // create_managed_resource_completed
    //----------------------------------------------------------------------------------------
    // helper methods
    //----------------------------------------------------------------------------------------
    static Class classForName(String className) 
    {
    	// Wraps Class.forName for use in static field initialisers, which cannot throw checked
    	// exceptions.
    	try
    	{
	        return Class.forName(className);
	    }
	    catch(ClassNotFoundException e)
	    {
	    	// initCause returns Throwable, so the cast restores the error type; the original
	    	// ClassNotFoundException stays attached as the cause.
	    	throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
	    }
    }
} // class NetworkAdminReplyStub
