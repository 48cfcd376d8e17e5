package com.cyrero.almap.GlobalDefsOS;

/**
 * Publishes one string constant, NETWORK_SURVEILLANCE_OS.value, for other code to share.
 */
public interface NETWORK_SURVEILLANCE_OS
{
  static final java.lang.String value = "NetworkSurveillanceOS";
}
