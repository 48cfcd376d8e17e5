/*
 * Marshals NameList, an unbounded sequence of Name values, which in Java is a two-dimensional
 * NameComponent array. write emits the outer length as a CORBA long and then each Name through
 * NameHelper; read mirrors that order. type() caches an alias around a sequence TypeCode of
 * NameHelper's type.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CosNaming.NameComponent;

public final class NameListHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, NameComponent[][] componentList)
	{
		any.type(type());
		write(any.create_output_stream(), componentList);
	}

	// Extract
	public static NameComponent[][] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			cachedType = ORB.init().create_alias_tc(
							   NameListHelper.id(), "NameList", 
							   ORB.init().create_sequence_tc(0, NameHelper.type())
			);
		}
		return cachedType;
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/NameList:1.0";
	}

	// Read instance
	public static NameComponent[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		NameComponent[][] _result;
		// The count read first sizes the outer array, and each row is created by NameHelper.read,
		// so rows may differ in length; a count of 0 yields an empty array.
		int _len0 = _in.read_long();
		_result = new NameComponent[_len0][];
		for (int _o0 = 0;_o0 < _result.length; ++_o0) {
			_result[_o0] = NameHelper.read(_in);
		}
		return _result;
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, NameComponent[][] componentList)
	{
		_out.write_long(componentList.length);
		for (int _i0 = 0;_i0 < componentList.length; ++_i0) {
			NameHelper.write(_out, componentList[_i0]);
		}
	}
}
