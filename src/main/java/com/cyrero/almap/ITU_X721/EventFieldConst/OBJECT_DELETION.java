package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface OBJECT_DELETION
{

	/**
	 * Used when an object is deleted. No other notification is sent after
	 * the deletion notification.
	 */
  static final String value = "objectDeletion";
}
