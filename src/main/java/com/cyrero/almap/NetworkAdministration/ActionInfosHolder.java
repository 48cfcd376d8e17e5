/*
 * Holds one ActionInfos in a public mutable field so it can be passed as an out or inout CORBA
 * argument. _read, _write and _type all delegate to ActionInfosHelper.
 */
package com.cyrero.almap.NetworkAdministration;

/**
 * Specify information about managed object action
 * 
 */
public final class ActionInfosHolder implements org.omg.CORBA.portable.Streamable
{

		/**
		 * Null after the no-argument constructor; _write hands it to the helper as it is.
		 */
		public com.cyrero.almap.NetworkAdministration.ActionInfos value;

		public
		ActionInfosHolder()
		{
		}

		public
		ActionInfosHolder(com.cyrero.almap.NetworkAdministration.ActionInfos initial_value)
		{
				value = initial_value;
		}

		public org.omg.CORBA.TypeCode _type()
		{
				return com.cyrero.almap.NetworkAdministration.ActionInfosHelper.type();
		}

		public void _read(org.omg.CORBA.portable.InputStream _in)
		{
				value = com.cyrero.almap.NetworkAdministration.ActionInfosHelper.read(_in);
		}

		public void _write(org.omg.CORBA.portable.OutputStream _out)
		{
				com.cyrero.almap.NetworkAdministration.ActionInfosHelper.write(_out, value);
		}

}
