/*
 * Converts NetworkAdmin object references to and from Anys and CORBA streams, and turns generic
 * references into typed ones. read and extract pass what they unmarshal through narrow, while
 * write and insert send the reference as a plain object. type() builds a new interface TypeCode on
 * every call instead of caching one.
 */
package com.cyrero.almap.NetworkAdministration;

/**
 * NetworkAdmin interface
 * 
 */
public final class NetworkAdminHelper
{

		public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.NetworkAdministration.NetworkAdmin s)
		{
				any.insert_Object(s);
		}

		public static com.cyrero.almap.NetworkAdministration.NetworkAdmin extract(org.omg.CORBA.Any any)
		{
				return narrow(any.extract_Object());
		}

		public static org.omg.CORBA.TypeCode type()
		{
				return org.omg.CORBA.ORB.init().create_interface_tc(id(), "NetworkAdmin");
		}

		public static String id()
		{
				return "IDL:almap.cyrero.com/NetworkAdministration/NetworkAdmin:1.0";
		}

		public static com.cyrero.almap.NetworkAdministration.NetworkAdmin read(org.omg.CORBA.portable.InputStream in)
		{
				return narrow(in.read_Object());
		}

		public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.NetworkAdministration.NetworkAdmin s)
		{
				_out.write_Object(s);
		}

		public static NetworkAdmin
		narrow(java.lang.Object obj)
		{
				// Hands a CORBA object on to the other overload; any other type, including null,
				// ends in BAD_PARAM.
				if (obj instanceof NetworkAdmin)
						return (NetworkAdmin) obj;
				else if (obj instanceof org.omg.CORBA.Object)
						return narrow((org.omg.CORBA.Object) obj);
				throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}

		public static NetworkAdmin
		narrow(org.omg.CORBA.Object obj)
		{
				if (obj == null)
						return null;
				try
				{
						// A reference that already implements NetworkAdmin is returned directly;
						// otherwise the cast fails and the repository id check below decides.
						return (NetworkAdmin) obj;
				}
				catch (ClassCastException c)
				{
						// On a match, a new stub takes over the reference's delegate, so calls
						// made on the stub reach the same target.
						if (obj._is_a("IDL:almap.cyrero.com/NetworkAdministration/NetworkAdmin:1.0"))
						{
								com.cyrero.almap.NetworkAdministration._NetworkAdminStub stub;
								stub = new com.cyrero.almap.NetworkAdministration._NetworkAdminStub();
								stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
								return stub;
						}
				}
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}

}
