/*
 * Marshals CorrelatedNotification structs to and from CORBA streams and Any values, and builds
 * their TypeCode once. read and write walk the fields in the same order, source then
 * notif_identifiers, through NameHelper and NotificationIdListHelper. insert and extract reuse
 * that same pair for Any values.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CorrelatedNotificationHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Get TypeCode
	public static TypeCode type() 
	{
		// Create cache
		if (cachedType == null) {
			// Built lazily on the first call using the singleton ORB; the member order here has to
			// match the order that read and write use.
			cachedType = ORB.init().create_struct_tc(
				CorrelatedNotificationHelper.id(), "CorrelatedNotification", 
				new StructMember[] {
					new StructMember("source", NameHelper.type(), 
									 null
					),
					new StructMember("notif_identifiers", NotificationIdListHelper.type(), 
									 null	
					)
				}
			);
		}
		return cachedType;
	}

	// Insert
	public static void insert(org.omg.CORBA.Any any, CorrelatedNotification s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Extract
	public static CorrelatedNotification extract(org.omg.CORBA.Any any)
	{
		// The Any's contents are read as this struct without first checking the Any's TypeCode
		// against type().
		return read(any.create_input_stream());
	}

	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/CorrelatedNotification:1.0";
	}

	// Read instance
	public static CorrelatedNotification read(org.omg.CORBA.portable.InputStream _in)
	{
		CorrelatedNotification _result = new CorrelatedNotification();
		_result.source = NameHelper.read(_in);
		_result.notif_identifiers = NotificationIdListHelper.read(_in);
		return _result;
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.ITU_X721.CorrelatedNotification _s) 
	{
		NameHelper.write(_out, _s.source);
		NotificationIdListHelper.write(_out, _s.notif_identifiers);
	}
}
