/*
 * Marshals CorrelatedNotification arrays as an aliased, unbounded IDL sequence: a length prefix
 * followed by each element encoded by CorrelatedNotificationHelper. The TypeCode is built once and
 * cached, and insert and extract send Any values through the same read and write.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CorrelatedNotificationListHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, CorrelatedNotification[] correlatedNotifs)
	{
		any.type(type());
		write(any.create_output_stream(), correlatedNotifs);
	}

	// Extract
	public static CorrelatedNotification[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			// A bound of 0 makes the sequence unbounded, and the alias gives it its own repository
			// id.
			cachedType = ORB.init().create_alias_tc(
				CorrelatedNotificationListHelper.id(), "CorrelatedNotificationList", 
				ORB.init().create_sequence_tc(0, CorrelatedNotificationHelper.type())
			);
		}
		return cachedType;
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/CorrelatedNotificationList:1.0";
	}

	// Read instance
	public static CorrelatedNotification[] read(org.omg.CORBA.portable.InputStream _in)
	{
		CorrelatedNotification[] _result;
		// A negative length read here makes the array allocation throw NegativeArraySizeException.
		int _len0 = _in.read_long();
		_result = new CorrelatedNotification[_len0];
		for (int _o0 = 0;_o0 < _result.length; ++_o0) {
			_result[_o0] = CorrelatedNotificationHelper.read(_in);
		}
		return _result;
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.ITU_X721.CorrelatedNotification[] _s) 
	{
		// For two elements this writes 2, then each struct's source and identifiers in turn; a
		// null array throws NullPointerException here.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0) {
			CorrelatedNotificationHelper.write(_out, _s[_i0]);
		}
	}
}
