/*
 * Server-side base for NetworkAdmin: a subclass supplies the four operations, and the ORB calls
 * _invoke with each request's operation name and argument stream. _invoke maps the name to a case
 * number through a static table, unmarshals the arguments in the order they were sent, creates the
 * normal reply and then runs the operation. Declared user exceptions are written into an exception
 * reply instead. _this gives a typed reference to the servant.
 */
package com.cyrero.almap.NetworkAdministration;

/**
 * NetworkAdmin interface
 */
public abstract class NetworkAdminPOA extends org.omg.PortableServer.Servant
				implements org.omg.CORBA.portable.InvokeHandler, com.cyrero.almap.NetworkAdministration.NetworkAdminOperations
{

		public com.cyrero.almap.NetworkAdministration.NetworkAdmin _this()
		{
				// Narrows the reference built by the Servant base class, so callers get a
				// NetworkAdmin rather than a plain CORBA object.
				return NetworkAdminHelper.narrow(super._this_object());
		}

		public com.cyrero.almap.NetworkAdministration.NetworkAdmin _this(org.omg.CORBA.ORB orb)
		{
				return NetworkAdminHelper.narrow(super._this_object(orb));
		}

		/**
		 * Maps each operation name to its case number in _invoke; it is filled once at class load
		 * and only read afterwards. A new operation needs both an entry here and a matching case
		 * below.
		 */
		private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

		static
		{
				m_opsHash.put("create_managed_resource", new java.lang.Integer(0));
				m_opsHash.put("delete_managed_resource", new java.lang.Integer(1));
				m_opsHash.put("update_managed_resource", new java.lang.Integer(2));
				m_opsHash.put("action_on_managed_resource", new java.lang.Integer(3));
		}

		public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
						org.omg.CORBA.portable.ResponseHandler handler)
						throws org.omg.CORBA.SystemException
		{
				org.omg.CORBA.portable.OutputStream _out = null;
				// An unknown name gives a null lookup and is reported as BAD_OPERATION.
				java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
				if (null == opsIndex)
						throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

				switch (opsIndex.intValue())
				{

						case 0:
							// Arguments are read in declaration order (class, id, attributes,
							// reply); this must match the order the caller wrote them, or every
							// later field is misread.
							try
							{
									// create_managed_resource
									String resourceClass = com.cyrero.almap.GlobalDefs.ResourceClassHelper.read(_input);
									org.omg.CosNaming.NameComponent[] resourceId = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(_input);
									org.omg.CosNotification.Property[] attributes = org.omg.CosNotification.PropertySeqHelper.read(_input);
									com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply = com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
									// The normal reply is created before the operation runs and
									// nothing is written to it afterwards, since the operation
									// returns no value. If a declared exception is thrown, _out is
									// replaced by an exception reply.
									_out = handler.createReply();
									this.create_managed_resource(resourceClass, resourceId, attributes, reply);

							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException _ex0)
							{
									// Only the listed user exceptions are marshalled here; any
									// other exception leaves _invoke for the ORB to handle.
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write(_out, _ex0);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.GeneralException _ex1)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write(_out, _ex1);
							}
							break;

						// Same pattern as create without attributes; delete can also report
						// InvalidStateException.
						case 1:
							try
							{
									// delete_managed_resource
									String resourceClass = com.cyrero.almap.GlobalDefs.ResourceClassHelper.read(_input);
									org.omg.CosNaming.NameComponent[] resourceId = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(_input);
									com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply = com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
									_out = handler.createReply();
									this.delete_managed_resource(resourceClass, resourceId, reply);

							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException _ex0)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write(_out, _ex0);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException _ex1)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write(_out, _ex1);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.GeneralException _ex2)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write(_out, _ex2);
							}
							break;

						// Reads the same four arguments as create, but also maps
						// InvalidStateException.
						case 2:
							try
							{
									// update_managed_resource
									String resourceClass = com.cyrero.almap.GlobalDefs.ResourceClassHelper.read(_input);
									org.omg.CosNaming.NameComponent[] resourceId = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read(_input);
									org.omg.CosNotification.Property[] attributes = org.omg.CosNotification.PropertySeqHelper.read(_input);
									com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply = com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
									_out = handler.createReply();
									this.update_managed_resource(resourceClass, resourceId, attributes, reply);

							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException _ex0)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write(_out, _ex0);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException _ex1)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write(_out, _ex1);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.GeneralException _ex2)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write(_out, _ex2);
							}
							break;

						case 3:
							try
							{
									// action_on_managed_resource
									org.omg.CosNaming.NameComponent[][] resList = com.cyrero.almap.GlobalDefs.ResourceIdListHelper.read(_input);
									com.cyrero.almap.NetworkAdministration.ActionInfos action = com.cyrero.almap.NetworkAdministration.ActionInfosHelper.read(_input);
									com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply reply = com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyHelper.read(_input);
									_out = handler.createReply();
									this.action_on_managed_resource(resList, action, reply);

							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidParameterException _ex0)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.write(_out, _ex0);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.InvalidStateException _ex1)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.write(_out, _ex1);
							}
							catch (com.cyrero.almap.GeneralErrorDefs.GeneralException _ex2)
							{
									_out = handler.createExceptionReply();
									com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write(_out, _ex2);
							}
							break;
				}

				return _out;
		}

		/**
		 * Returned as this same array by every _all_interfaces call, whatever POA or object id is
		 * passed.
		 */
		private String[] ids =
		{
				"IDL:almap.cyrero.com/NetworkAdministration/NetworkAdmin:1.0"
		};

		public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
		{
				return ids;
		}

}
