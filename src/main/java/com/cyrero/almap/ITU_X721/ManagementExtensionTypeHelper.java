/*
 * Converts ManagementExtensionType values to and from CORBA streams and Any containers and
 * describes them with a cached struct TypeCode. read and write handle id through
 * AttributeIDHelper, then significance as a boolean, then info as an Any. insert and extract reuse
 * that same pair.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ManagementExtensionTypeHelper
{
	// private type variable
	private static TypeCode cachedType = null;

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			// Created once from the singleton ORB; the member kinds and their order must keep
			// matching what read and write marshal, or the declared type will not agree with the
			// encoded data.
			cachedType = ORB.init().create_struct_tc(
				ManagementExtensionTypeHelper.id(), "ManagementExtensionType", 
				new StructMember[] {
					new StructMember("id",			AttributeIDHelper.type(),
									 null
					),
					new StructMember("significance",	ORB.init().get_primitive_tc(TCKind.from_int(8)),
	                                 null
	                ),
					new StructMember("info", 		ORB.init().get_primitive_tc(TCKind.from_int(11)),
									 null
					)
				}
			);
		}
		return cachedType;
	}

	// Insert
	public static void insert(org.omg.CORBA.Any any, ManagementExtensionType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	public static ManagementExtensionType extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/ManagementExtensionType:1.0";
	}

	// Read instance
	public static ManagementExtensionType read(org.omg.CORBA.portable.InputStream _in)
	{
		ManagementExtensionType _result = new ManagementExtensionType();
		_result.id = AttributeIDHelper.read(_in);
		_result.significance = _in.read_boolean();
		// The nested Any carries its own TypeCode, so info can hold a value of any IDL type
		// without this helper knowing which.
		_result.info = _in.read_any();
		return _result;
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, ManagementExtensionType _s) 
	{
		AttributeIDHelper.write(_out, _s.id);
		_out.write_boolean(_s.significance);
		_out.write_any(_s.info);
	}
}
