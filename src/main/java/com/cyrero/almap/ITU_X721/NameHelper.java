/*
 * Marshals this module's Name alias, which reuses the CosNaming Name type, an array of
 * NameComponent. read and write defer wholly to the CosNaming helper, so the bytes are identical;
 * only type() differs, wrapping the CosNaming TypeCode in an alias with its own repository id.
 * NameListHelper builds its sequence TypeCode from this one.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CosNaming.NameComponent;

public final class NameHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, NameComponent[] comp)
	{
		any.type(type());
		write(any.create_output_stream(), comp);
	}

	// Extract
	public static NameComponent[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			cachedType = ORB.init().create_alias_tc(
				NameHelper.id(), "Name", 
				org.omg.CosNaming.NameHelper.type()
			);
		}
		return cachedType;
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/Name:1.0";
	}

	// Read instance
	public static NameComponent[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// Fully qualified because this class shares the simple name NameHelper.
		return org.omg.CosNaming.NameHelper.read(_in);
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, NameComponent[] comp)
	{
		org.omg.CosNaming.NameHelper.write(_out, comp);
	}
}
