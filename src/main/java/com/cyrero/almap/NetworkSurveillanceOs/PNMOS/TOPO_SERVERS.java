package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * An interface that defines the name of the topo servers, 
 * so that clients wishing to have access to names can obtain them simply 
 * by importing this interface and using the constants.
 */
public interface TOPO_SERVERS
{
	/**
	 * The topo servers name.
	 */
	public static final String value = "TopoServers";
}
