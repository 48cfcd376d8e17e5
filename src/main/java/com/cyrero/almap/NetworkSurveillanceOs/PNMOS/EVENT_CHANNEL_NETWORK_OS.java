package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * An interface that defines the name of the Naming service for the EventChannelNetworkOS, 
 * so that clients wishing to have access to its name can obtain it simply 
 * by importing this interface and using the constant.
 */
public interface EVENT_CHANNEL_NETWORK_OS
{
	/**
	 * The EventChannelNetworkOS name.
	 */
	public static final String value = "EventChannelNetworkOS";
}
