/*
 * Marshals AvailabilityType, an IDL alias whose Java form is a short, so each read or write is a
 * single short on the stream. type() wraps a primitive TypeCode in an alias carrying the
 * repository id and caches it after the first call; insert sets that TypeCode on the Any before
 * writing the value.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class AvailabilityTypeHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, short availabitityType)
	{
		any.type(type());
		write(any.create_output_stream(), availabitityType);
	}

	// Extract
	public static short extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			cachedType = ORB.init().create_alias_tc(AvailabilityTypeHelper.id(), "AvailabilityType",
													ORB.init().get_primitive_tc(TCKind.from_int(2)));
		}
		return cachedType;
	}


	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/AvailabilityType:1.0";
	}

	// Read instance
	public static short read(org.omg.CORBA.portable.InputStream _in)
	{
		return _in.read_short();
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) 
	{
		_out.write_short(_s);
	}
}
