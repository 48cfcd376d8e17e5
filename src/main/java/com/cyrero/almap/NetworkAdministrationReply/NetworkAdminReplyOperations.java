/*
 * Declares the four completion callbacks a reply receiver implements; each pairs the affected
 * element's data, whether a property list, action results or a name, with an OperationResult
 * status, and none returns a value.
 */
package com.cyrero.almap.NetworkAdministrationReply;

import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.NetworkDefs.ActionResult;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

/**
 * NetworkAdminReply and NetworkAdminReplyPOA both take these methods from here, and the tie
 * forwards each call to an instance of this interface.
 */
public interface NetworkAdminReplyOperations 
{
    // modify managed element
    void update_managed_resource_completed (Property[] managed_element, 
                                            OperationResult action_status);
    // perform action on managed element
    void action_on_managed_resource_completed (ActionResult[] action_result, 
                                               OperationResult action_status);
    // delete managed element
    void delete_managed_resource_completed (NameComponent[] name, 
                                            OperationResult action_result);
    // create managed element
    void create_managed_resource_completed (Property[] managed_element, 
                                            OperationResult action_status);
} // interface NetworkAdminReplyOperations
