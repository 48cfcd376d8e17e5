/*
 * Wraps a NetworkSynchronizerReply reference in a mutable Streamable, so it can be passed where
 * CORBA needs a holder, such as out and inout parameters. _type, _read and _write all hand off to
 * NetworkSynchronizerReplyHelper.
 */
package com.cyrero.almap.NetworkSurveillanceReply;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NetworkSynchronizerReplyHolder
	   implements
	      Streamable
{
	/**
	 * Stays null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply value;

	public NetworkSynchronizerReplyHolder()
	{
	}

	public NetworkSynchronizerReplyHolder(com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return NetworkSynchronizerReplyHelper.type();
	}

	public void _read(InputStream i)
	{
		value = NetworkSynchronizerReplyHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		NetworkSynchronizerReplyHelper.write(o, value);
	}
}
