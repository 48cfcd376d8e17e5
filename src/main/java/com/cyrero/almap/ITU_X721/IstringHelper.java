/*
 * Marshals Istring, an alias of an IDL string, as a plain CORBA string on the stream. type()
 * caches the alias TypeCode after the first call, and GeneralizedTimeHelper builds its own
 * TypeCode on top of this one.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IstringHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	public static String extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			// A bound of 0 makes the string TypeCode unbounded, so no length limit is attached to
			// the alias.
			cachedType = ORB.init().create_alias_tc(
				IstringHelper.id(), "Istring", 
				ORB.init().create_string_tc(0)
			);
		}
		return cachedType;
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/Istring:1.0";
	}

	// Read instance
	public static String read(org.omg.CORBA.portable.InputStream _in)
	{
		return _in.read_string();
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		_out.write_string(_s);
	}
}
