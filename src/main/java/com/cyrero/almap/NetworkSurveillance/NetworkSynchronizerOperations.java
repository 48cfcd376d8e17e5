/*
 * Declares the three remote operations that a NetworkSynchronizer servant provides; both the
 * skeleton and the tie class implement it, so a plain object can serve calls by delegation instead
 * of by subclassing.
 */
package com.cyrero.almap.NetworkSurveillance;

import com.cyrero.almap.GeneralErrorDefs.ErrorListException;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public interface NetworkSynchronizerOperations
{
    /* operations  */
    Property[] get_server_informations ()
    throws GeneralException;
    /**
     * Returns nothing, so the skeleton sends the caller no data for this call; only the passed
     * reply_handler object can carry anything back.
     */
    void get_managed_elements (NameComponent[] parent_object_name, NetworkSynchronizerReply reply_handler)
    throws ErrorListException, InvalidParameterException, GeneralException;
    void get_managed_links (NameComponent[] parent_object_name, NetworkSynchronizerReply reply_handler)
    throws ErrorListException, InvalidParameterException, GeneralException;
} // interface NetworkSynchronizerOperations
