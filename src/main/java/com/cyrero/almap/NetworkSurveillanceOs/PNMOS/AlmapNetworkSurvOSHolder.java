/*
 * Wraps one AlmapNetworkSurvOS reference in the mutable value field, so that it can travel as an
 * out or inout argument. Marshalling and the TypeCode both come from AlmapNetworkSurvOSHelper.
 */
package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 * 
 * @see <code>AlmapNetworkSurvOS</code>
 */
public final class AlmapNetworkSurvOSHolder implements org.omg.CORBA.portable.Streamable
{
	/** Object value */
	public AlmapNetworkSurvOS value;
	/** Constructor */
	public AlmapNetworkSurvOSHolder()
	{
	}

	/** Constructor */
	public AlmapNetworkSurvOSHolder(AlmapNetworkSurvOS initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AlmapNetworkSurvOSHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any earlier value with the reference unmarshalled from the stream.
		value = AlmapNetworkSurvOSHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AlmapNetworkSurvOSHelper.write(out, value);
	}

}
