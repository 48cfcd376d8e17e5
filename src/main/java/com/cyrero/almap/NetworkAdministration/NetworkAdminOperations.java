package com.cyrero.almap.NetworkAdministration;

/**
 * NetworkAdmin interface
 */
public interface NetworkAdminOperations
{

		/**
		 * Create Managed Resource
		 * If creation succeeds, NetworkAdminReply.resourceCreated is called with the new resource reference
		 * otherwise NetworkAdminReply.creationFailed is called.
		 * @param resourceClass The class of resource
		 * @param resourceId The Id of the new resource
		 * @param attributes The initial value of the resource’s attributes.
		 * @param reply The reference of callback
		 * @exception com.cyrero.almap.GeneralErrorDefs.GeneralException A general exception occured
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidParameterException A parameter is invalid
		 */
		public void create_managed_resource(String resourceClass, org.omg.CosNaming.NameComponent[] resourceId, org.omg.CosNotification.Property[] attributes, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply)
						throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.GeneralException;

		/**
		 * Delete Managed Resource
		 * If deletion succeeds, NetworkAdminReply.resourceDeleted is called with the resource reference
		 * otherwise NetworkAdminReply.deletionFailed is called.
		 * @param resourceClass The class of resource
		 * @param resourceId The Id of the resource to delete
		 * @param reply The reference of callback
		 * @exception com.cyrero.almap.GeneralErrorDefs.GeneralException A general exception occured
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidParameterException A parameter is invalid
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidStateException The operation is not valid according to the current state of the object
		 */
		public void delete_managed_resource(String resourceClass, org.omg.CosNaming.NameComponent[] resourceId, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply)
						throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException;

		/**
		 * Update Managed Resource Attributes
		 * If modification succeeds, NetworkAdminReply.resourceUpdated is called with the new resource attributes
		 * otherwise NetworkAdminReply.updateFailed is called.
		 * @param resourceClass The class of resource
		 * @param resourceId The Id of the new resource
		 * @param attributes The new value of the resource’s attributes.
		 * @param reply The reference of callback
		 * @exception com.cyrero.almap.GeneralErrorDefs.GeneralException A general exception occured
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidParameterException A parameter is invalid
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidStateException The operation is not valid according to the current state of the object
		 */
		public void update_managed_resource(String resourceClass, org.omg.CosNaming.NameComponent[] resourceId, org.omg.CosNotification.Property[] attributes, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply)
						throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException;


		/**
		 * Action on Managed Resource
		 * Execute an action on a list of managed object
		 * @param resList The list of managed object Id
		 * @param action The action to be performed
		 * @param reply The reference of callback
		 * @exception com.cyrero.almap.GeneralErrorDefs.GeneralException A general exception occured
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidParameterException A parameter is invalid
		 * @exception com.cyrero.almap.GeneralErrorDefs.InvalidStateException The operation is not valid according to the current state of the object
		 */
		public void action_on_managed_resource(org.omg.CosNaming.NameComponent[][] resList, com.cyrero.almap.NetworkAdministration.ActionInfos action, com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply)
						throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GeneralErrorDefs.GeneralException;
}
