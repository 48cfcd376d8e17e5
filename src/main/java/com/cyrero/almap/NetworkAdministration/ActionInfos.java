package com.cyrero.almap.NetworkAdministration;

/**
 * Specify information about managed object action
 * @member action_id Specify which action is to be performed
 * @member parameters Specify additional parameters if needed
 */
public final class ActionInfos implements org.omg.CORBA.portable.IDLEntity
{

		public String action_id;
		public org.omg.CosNotification.Property[] parameters;

		public
		ActionInfos()
		{

		}

		public
		ActionInfos(String action_id, org.omg.CosNotification.Property[] parameters)
		{
				this.action_id = action_id;
				this.parameters = parameters;
		}

}
