package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface DOMAIN_NAME
{

	/**
	 * Domain name of the telecommunications events.
	 */
  static final String value = "telecommunications";
}
