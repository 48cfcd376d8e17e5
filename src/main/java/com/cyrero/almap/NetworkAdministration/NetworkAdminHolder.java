/*
 * Holds one NetworkAdmin reference in a public mutable field for out and inout CORBA arguments.
 * Reading goes through NetworkAdminHelper, so a value filled by _read has already been narrowed.
 */
package com.cyrero.almap.NetworkAdministration;

/**
 * NetworkAdmin interface
 * 
 */
public final class NetworkAdminHolder implements org.omg.CORBA.portable.Streamable
{

		/**
		 * Null after the no-argument constructor; _write hands it to the helper as it is.
		 */
		public com.cyrero.almap.NetworkAdministration.NetworkAdmin value;

		public
		NetworkAdminHolder()
		{
		}

		public
		NetworkAdminHolder(com.cyrero.almap.NetworkAdministration.NetworkAdmin initial_value)
		{
				value = initial_value;
		}

		public org.omg.CORBA.TypeCode _type()
		{
				return com.cyrero.almap.NetworkAdministration.NetworkAdminHelper.type();
		}

		public void _read(org.omg.CORBA.portable.InputStream _in)
		{
				value = com.cyrero.almap.NetworkAdministration.NetworkAdminHelper.read(_in);
		}

		public void _write(org.omg.CORBA.portable.OutputStream _out)
		{
				com.cyrero.almap.NetworkAdministration.NetworkAdminHelper.write(_out, value);
		}

}
