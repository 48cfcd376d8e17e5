/*
 * Marshals an AttributeValueChange struct, which holds an attribute ID plus an old and a new value
 * each carried as a CORBA any, to and from streams and Any containers. type() builds the struct
 * TypeCode once and caches it. insert tags the Any with that TypeCode and then writes through
 * write, while extract decodes through read, so read and write must keep the same field order.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class AttributeValueChangeHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Get TypeCode
	public static TypeCode type() 
	{
		// Built on the first call and reused afterwards; the members are listed in the same order
		// that read and write use.
		if (cachedType == null) {
			cachedType = ORB.init().create_struct_tc(
				AttributeValueChangeHelper.id(), "AttributeValueChange", 
				new StructMember[] {
					new StructMember("attribute_name", 	AttributeIDHelper.type(), 
							 		 null
					),
					new StructMember("old_value", 		ORB.init().get_primitive_tc(TCKind.from_int(11)), 
								 		null
					),
					new StructMember("new_value", 		ORB.init().get_primitive_tc(TCKind.from_int(11)),
								 		null
					),
				}
			);
		}
		return cachedType;
	}

	// Insert
	public static void insert(org.omg.CORBA.Any any, AttributeValueChange s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	public static AttributeValueChange extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/AttributeValueChange:1.0";
	}

	// Read instance
	public static AttributeValueChange read(org.omg.CORBA.portable.InputStream _in)
	{
		AttributeValueChange _result = new AttributeValueChange();
		// Field order here (name, old value, new value) matches write and the struct TypeCode;
		// changing one without the others garbles decoding.
		_result.attribute_name = AttributeIDHelper.read(_in);
		_result.old_value = _in.read_any();
		_result.new_value = _in.read_any();
		return _result;
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.ITU_X721.AttributeValueChange _s) 
	{
		AttributeIDHelper.write(_out, _s.attribute_name);
		_out.write_any(_s.old_value);
		_out.write_any(_s.new_value);
	}
}
