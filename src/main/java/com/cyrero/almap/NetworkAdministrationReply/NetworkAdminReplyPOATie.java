/*
 * Delegation-based servant: it inherits the request dispatch of NetworkAdminReplyPOA and forwards
 * each of the four completion calls to a separate NetworkAdminReplyOperations object, so the
 * implementation need not extend the skeleton. An optional POA overrides the one that _default_POA
 * reports.
 */
package com.cyrero.almap.NetworkAdministrationReply;

public class NetworkAdminReplyPOATie 
    extends NetworkAdminReplyPOA
{
    /**
     * Target of every forwarded call; it can be replaced at any time through the _delegate setter,
     * and later calls go to the new object.
     */
    private NetworkAdminReplyOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;
    public NetworkAdminReplyPOATie(NetworkAdminReplyOperations delegate)
    {
        _delegate = delegate;
    }
    public NetworkAdminReplyPOATie(NetworkAdminReplyOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply _this()
    {
        return com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.narrow(_this_object());
    }
    public com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply _this(org.omg.CORBA.ORB orb)
    {
        return com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.narrow(_this_object(orb));
    }
    /**
     * The getter and setter overloads share the name _delegate; the setter swaps the target
     * without touching the servant's activation.
     */
    public NetworkAdminReplyOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(NetworkAdminReplyOperations delegate)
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
    /**
     * Arguments are passed on unchanged, and any exception from the delegate propagates back into
     * _invoke.
     */
    public void update_managed_resource_completed (org.omg.CosNotification.Property[] managedResource, 
                                                   com.cyrero.almap.GeneralErrorDefs.OperationResult action_status)
    {
        _delegate.update_managed_resource_completed(managedResource, 
                                                    action_status);
    }
    public void action_on_managed_resource_completed (com.cyrero.almap.NetworkDefs.ActionResult[] action_result, 
                                                      com.cyrero.almap.GeneralErrorDefs.OperationResult action_status)
    {
        _delegate.action_on_managed_resource_completed(action_result, 
                                                       action_status);
        
    }
    public void delete_managed_resource_completed (org.omg.CosNaming.NameComponent[] id, 
                                                   com.cyrero.almap.GeneralErrorDefs.OperationResult action_result)
    {
        _delegate.delete_managed_resource_completed(id, 
                                                    action_result);
    }
    public void create_managed_resource_completed (org.omg.CosNotification.Property[] managedResource, 
                                                   com.cyrero.almap.GeneralErrorDefs.OperationResult action_status)
    {
        _delegate.create_managed_resource_completed(managedResource, 
                                                    action_status);
    }
}
