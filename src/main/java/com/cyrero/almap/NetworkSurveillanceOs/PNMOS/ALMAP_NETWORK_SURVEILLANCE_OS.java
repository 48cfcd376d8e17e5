package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * 
 * Interface definition for NETWORK_SURVEILLANCE OSs.
 */
public interface ALMAP_NETWORK_SURVEILLANCE_OS
{
	/**
	 * The AlmapNetworkSurvOS servant name.
	 */
	public static final String value = "AlmapNetworkSurvOS";
}
