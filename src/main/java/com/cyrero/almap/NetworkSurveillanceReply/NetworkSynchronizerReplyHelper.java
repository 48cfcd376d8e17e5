/*
 * Converts NetworkSynchronizerReply references to and from CORBA Any values and marshalling
 * streams, and supplies the interface's repository id and TypeCode. Extraction and reading both go
 * through narrow, which returns the reference itself when it already implements the interface, or
 * else checks the type with _is_a and wraps the reference's delegate in a new stub. A null
 * reference from the Any or stream yields null; a reference of another type raises BAD_PARAM.
 */
package com.cyrero.almap.NetworkSurveillanceReply;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class NetworkSynchronizerReplyHelper
{
	public static void insert(Any a, com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply that)
	{
		a.insert_Object(that);
	}

	public static com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		return
			ORB.init().create_interface_tc("IDL:almap.cyrero.com/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0", "NetworkSynchronizerReply");
	}

	public static String id()
	{
		return "IDL:almap.cyrero.com/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0";
	}

	public static com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply that)
	{
		out.write_Object(that);
	}

	public static com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply narrow(java.lang.Object obj)
	{
		if (obj instanceof com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply)
		{
			return (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			// The cast picks the CORBA-object overload, so this call does not recurse into this
			// same method.
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			// A failed cast is swallowed so control falls through to the repository-id check
			// below.
			return (com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply)obj;
		}
		catch (ClassCastException c)
		{
		}
		if (obj._is_a("IDL:almap.cyrero.com/NetworkSurveillanceReply/NetworkSynchronizerReply:1.0"))
		{
			_NetworkSynchronizerReplyStub stub = new _NetworkSynchronizerReplyStub();
			// Sharing the delegate makes calls on the stub reach the same target object as obj.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
}
