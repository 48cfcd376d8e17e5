/*
 * Server-side skeleton that dispatches incoming requests for the reply interface to the four
 * abstract completion methods a subclass implements. _invoke maps the operation name to an index
 * through a static table, unmarshals that operation's arguments from the request stream in
 * declaration order, creates the reply and then calls the method; every operation returns nothing,
 * so the reply carries no body. _this and _all_interfaces expose the servant as a typed reference
 * under a single repository id.
 */
package com.cyrero.almap.NetworkAdministrationReply;

import java.util.Hashtable;

public abstract class NetworkAdminReplyPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyOperations
{
    //-------------------------------------------------------------------------
    //  private definitions
    //-------------------------------------------------------------------------
    // private Hash map for operations
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * The indexes must match the case labels in _invoke; each operation name needs both an entry
     * here and a matching case.
     */
    static
    {
        m_opsHash.put ( "update_managed_resource_completed", new Integer(0));
        m_opsHash.put ( "action_on_managed_resource_completed", new Integer(1));
        m_opsHash.put ( "delete_managed_resource_completed", new Integer(2));
        m_opsHash.put ( "create_managed_resource_completed", new Integer(3));
    }

	private String[] ids = {
		"IDL:almap.cyrero.com/NetworkAdministrationReply/NetworkAdminReply:1.0"
	};

	/**
	 * Gets the servant's object reference from its POA context and narrows it to the typed
	 * interface through the helper.
	 */
	public com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply _this()
	{
		return com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper
						.narrow(_this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply 
																			_this(org.omg.CORBA.ORB orb)
	{
		return com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper
						.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
										org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
        org.omg.CORBA.portable.OutputStream out = null;
        // The table lookup replaces string comparison: for example
        // "delete_managed_resource_completed" yields 2, which selects case 2.
        Integer opsIndex = ( Integer ) m_opsHash.get ( opName );
        if ( null == opsIndex )
        {   
            // Names absent from the table never reach the switch, so it needs no default branch.
            throw new org.omg.CORBA.BAD_OPERATION ( opName + " not found");
        }

		switch ( opsIndex.intValue() )
        {
            //----------------------------------------------------------------------------------------
			// update resource completed
            //----------------------------------------------------------------------------------------
			case 0: // update_managed_resource_completed
			{    
				// input stream
				org.omg.CosNotification.Property[] managed_element = org.omg.CosNotification.PropertySeqHelper.read ( in );
                // Arguments are read in the operation's parameter order, sequence first and status
                // second; reading them out of order would misparse the stream.
                com.cyrero.almap.GeneralErrorDefs.OperationResult action_status = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read ( in );
				// output stream
				out = handler.createReply();
				// execute
				this.update_managed_resource_completed ( managed_element, action_status);
				break;                                                          
			}

            //----------------------------------------------------------------------------------------
			// action on managed resource
            //----------------------------------------------------------------------------------------
			case 1:  // action_on_managed_resource_completed
            {
                com.cyrero.almap.NetworkDefs.ActionResult[] actionResults = 
                        com.cyrero.almap.NetworkDefs.ActionResultListHelper.read(in);
                com.cyrero.almap.GeneralErrorDefs.OperationResult action_status = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read ( in );
                // output stream
                out = handler.createReply();
                // execute
                action_on_managed_resource_completed( actionResults, action_status );
                break;
            }
            //----------------------------------------------------------------------------------------
			// delete resource operation
            //----------------------------------------------------------------------------------------
			case 2: // delete_managed_resource_completed
            {    
				// input stream
                org.omg.CosNaming.NameComponent[] name = 
                        com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(in);
                // The name arrives as a resource id, which its helper reads as a NameComponent
                // sequence.
                com.cyrero.almap.GeneralErrorDefs.OperationResult
                                status = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read(in);
                // output stream
                out = handler.createReply();
                // execute
                this.delete_managed_resource_completed ( name, status); 
                break;
			}

            //----------------------------------------------------------------------------------------
			// create resource completed
            //----------------------------------------------------------------------------------------
			case 3: // create_managed_resource_completed
			{    
				// input stream
				org.omg.CosNotification.Property[] managed_element = org.omg.CosNotification.PropertySeqHelper.read ( in );
                com.cyrero.almap.GeneralErrorDefs.OperationResult action_status = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read ( in );
				// output stream
				out = handler.createReply();
				// execute
				this.create_managed_resource_completed (  managed_element, action_status);
				break;                                                          
			}

		}

		// out holds the empty reply created in the chosen case; only indexes 0 to 3 reach the
		// switch, so it is never null here.
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		// The same single-id array is returned whatever POA or object id is passed.
		return ids;
	}
}
