package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface TREND_INDICATION
{

	/**
	 * Indicates whether the value of the attribute associated with
	 * the qualityOfServiceAlarm notification is changing up, down,
	 * or is unchanged between threshold crossing events.
	 */
  static final String value = "trendIndication";
}
