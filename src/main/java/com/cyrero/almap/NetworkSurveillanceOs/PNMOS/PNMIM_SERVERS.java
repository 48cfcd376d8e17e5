package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * An interface that defines the name of the PNMIM servants, 
 * so that clients wishing to have access to names can obtain them simply 
 * by importing this interface and using the constants.
 */
public interface PNMIM_SERVERS
{
	/**
	 * The PNMIM servants name.
	 */
	public static final String value = "PNMIM";
}
