/*
 * Marshals MonitoredAttributes, an alias of the CosNotification property sequence, which in Java
 * is a Property array of name/value pairs. The encoding is wholly delegated to PropertySeqHelper,
 * so only the repository id and alias name differ from a plain PropertySeq. insert tags the Any
 * with the alias TypeCode, which is cached after first use, before writing the array.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CosNotification.Property;

public final class MonitoredAttributesHelper
{
	// Private type variable
	private static TypeCode cachedType = null;

	// Insert
	public static void insert(org.omg.CORBA.Any any, Property[] propertySeq)
	{
		any.type(type());
		write(any.create_output_stream(), propertySeq);
	}

	// Extract
	public static Property[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	// Get TypeCode
	public static TypeCode type() 
	{
		if (cachedType == null) {
			cachedType = ORB.init().create_alias_tc(
				MonitoredAttributesHelper.id(), "MonitoredAttributes", 
				org.omg.CosNotification.PropertySeqHelper.type()
			);
      	}
      	return cachedType;
    }
	
	
	// Get ID
	public static String id() 
	{
		return "IDL:almap.cyrero.com/ITU_X721/MonitoredAttributes:1.0";
	}

	// Read instance
	public static Property[] read(org.omg.CORBA.portable.InputStream _in) 
	{
		return org.omg.CosNotification.PropertySeqHelper.read(_in);
	}

	// Write instance
	public static void write(org.omg.CORBA.portable.OutputStream _out, Property[] _s) 
	{
		org.omg.CosNotification.PropertySeqHelper.write(_out, _s);
	}
}
