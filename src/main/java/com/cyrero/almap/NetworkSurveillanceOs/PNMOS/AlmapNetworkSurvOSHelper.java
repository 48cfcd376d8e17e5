package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 * 
 * @see <code>AlmapNetworkSurvOS</code>
 */
public final class AlmapNetworkSurvOSHelper
{
	/** Insert AlmapNetworkSurvOS into an any */
	public static void insert(org.omg.CORBA.Any a, AlmapNetworkSurvOS that)
	{
		a.insert_Object(that);
	}
	/** Extract AlmapNetworkSurvOS from an any */
	public static AlmapNetworkSurvOS extract(org.omg.CORBA.Any a)
	{
		return AlmapNetworkSurvOSHelper.narrow(a.extract_Object());
	}

	/** Return the TypeCode for AlmapNetworkSurvOS */
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:NetworkSurveillanceOs.almap.cyrero.com/PNMOS/AlmapNetworkSurvOS:1.0","AlmapNetworkSurvOS");
	}

	/** Return the IDL ID for AlmapNetworkSurvOS */
	public static String id()
	{
		return "IDL:NetworkSurveillanceOs.almap.cyrero.com/PNMOS/AlmapNetworkSurvOS:1.0";
	}

	/** Read AlmapNetworkSurvOS from a stream */
	public static AlmapNetworkSurvOS read(org.omg.CORBA.portable.InputStream in)
	{
		return AlmapNetworkSurvOSHelper.narrow(in.read_Object());
	}

	/** Write AlmapNetworkSurvOS into a stream */
	public static void write(org.omg.CORBA.portable.OutputStream out, AlmapNetworkSurvOS that)
	{
		out.write_Object(that);
	}

	/** Narrow Object to AlmapNetworkSurvOS */
	public static AlmapNetworkSurvOS narrow(java.lang.Object that)
	{
		if (that instanceof AlmapNetworkSurvOS)
		{
			return (AlmapNetworkSurvOS)that;
		}
		else if (that instanceof org.omg.CORBA.Object)
		{
			return AlmapNetworkSurvOSHelper.narrow((org.omg.CORBA.Object)that);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/** Narrow CORBA::Object to AlmapNetworkSurvOS */
	public static AlmapNetworkSurvOS narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}

		AlmapNetworkSurvOS result;
		try
		{
			result = (AlmapNetworkSurvOS)that;
		}
		catch (ClassCastException e)
		{
			if (that._is_a("IDL:NetworkSurveillanceOs.almap.cyrero.com/PNMOS/AlmapNetworkSurvOS:1.0"))
			{
				_AlmapNetworkSurvOSStub stub = new _AlmapNetworkSurvOSStub();
				stub._set_delegate(((ObjectImpl) that)._get_delegate());
				result = stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
		return result;
	}

}
