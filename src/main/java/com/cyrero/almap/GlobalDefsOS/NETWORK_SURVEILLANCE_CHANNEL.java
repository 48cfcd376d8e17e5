package com.cyrero.almap.GlobalDefsOS;

/**
 * Publishes one string constant, NETWORK_SURVEILLANCE_CHANNEL.value, for other code to share.
 */
public interface NETWORK_SURVEILLANCE_CHANNEL
{
  static final String value = "networkSurveillance";
}
