package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface NOTIFICATION_ID
{

	/**
	 * This field uses the same black-box arrangement as EVENT_NAME and
	 * the extended notifications described in TMN X.721 section 7.31.
	 */
  static final String value = "notificationId";
}
