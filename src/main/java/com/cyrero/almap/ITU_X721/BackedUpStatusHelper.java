/*
 * Marshals BackedUpStatus, an alias carried in Java as a boolean and written as one boolean on the
 * stream. type() builds the alias TypeCode from id() on the first call and caches it; insert sets
 * that type on the Any before writing, and extract decodes the Any's content with read.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class BackedUpStatusHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, boolean backedUpStatus)
	{
		any.type(type());
		write(any.create_output_stream(), backedUpStatus);
	}

	// Extract
	public static boolean extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			cachedType = ORB.init().create_alias_tc(BackedUpStatusHelper.id(), "BackedUpStatus", 
													ORB.init().get_primitive_tc(TCKind.from_int(8)));
	    }
	    return cachedType;
    }


	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/BackedUpStatus:1.0";
	}

	// Read instance
	public static boolean read(org.omg.CORBA.portable.InputStream _in)
	{
		// The false start value is always overwritten; a failing stream read throws out of this
		// method rather than returning false.
		boolean _result = false;
		_result = _in.read_boolean();
		return _result;
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, boolean _s) 
	{
		_out.write_boolean(_s);
	}
}
