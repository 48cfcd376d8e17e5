/*
 * Converts the ActionInfos struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the two fields in a fixed order, action_id then parameters,
 * passing each to its own helper. insert and extract wrap those same calls around the Any's own
 * stream. The TypeCode is built once and kept in a static field.
 */
package com.cyrero.almap.NetworkAdministration;

/**
 * Specify information about managed object action
 * @member action_id Specify which action is to be performed
 * @member parameters Specify additional parameters if needed
 */
public final class ActionInfosHelper
{

		/**
		 * Null until type() first runs, then reused by every later call.
		 */
		private static org.omg.CORBA.TypeCode _type = null;

		public static org.omg.CORBA.TypeCode type()
		{
				if (_type == null)
				{
						// The member order here must match the order in which read and write move
						// the fields on the stream.
						_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ActionInfos", new org.omg.CORBA.StructMember[]
								{
										new org.omg.CORBA.StructMember
										("action_id", com.cyrero.almap.NetworkDefs.ActionIdHelper.type(), null),
										new org.omg.CORBA.StructMember
										("parameters", org.omg.CosNotification.PropertySeqHelper.type(), null),
								});
				}
				return _type;
		}

		public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkAdministration.ActionInfos s)
		{
				// Tags the Any with the struct TypeCode, then marshals the fields into the Any's
				// own output stream.
				any.type(type());
				write(any.create_output_stream(), s);
		}

		public static com.cyrero.almap.NetworkAdministration.ActionInfos extract(org.omg.CORBA.Any any)
		{
				return read(any.create_input_stream());
		}

		public static String id()
		{
				return "IDL:almap.cyrero.com/NetworkAdministration/ActionInfos:1.0";
		}

		public static com.cyrero.almap.NetworkAdministration.ActionInfos read(org.omg.CORBA.portable.InputStream in)
		{
				com.cyrero.almap.NetworkAdministration.ActionInfos result = new com.cyrero.almap.NetworkAdministration.ActionInfos();
				// Fields are read in the same order write sends them, so changing one order
				// without the other misaligns every later value on the stream.
				result.action_id = com.cyrero.almap.NetworkDefs.ActionIdHelper.read(in);
				result.parameters = org.omg.CosNotification.PropertySeqHelper.read(in);
				return result;
		}

		public static void write(org.omg.CORBA.portable.OutputStream out, com.cyrero.almap.NetworkAdministration.ActionInfos s)
		{
				com.cyrero.almap.NetworkDefs.ActionIdHelper.write(out, s.action_id);
				org.omg.CosNotification.PropertySeqHelper.write(out, s.parameters);
		}

}
