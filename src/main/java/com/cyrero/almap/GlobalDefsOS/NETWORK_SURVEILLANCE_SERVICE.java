package com.cyrero.almap.GlobalDefsOS;

/**
 * Publishes one string constant, NETWORK_SURVEILLANCE_SERVICE.value, for other code to share.
 */
public interface NETWORK_SURVEILLANCE_SERVICE
{
  static final String value = "networkSurveillanceService";
}
