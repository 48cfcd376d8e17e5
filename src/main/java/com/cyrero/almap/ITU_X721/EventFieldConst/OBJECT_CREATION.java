package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface OBJECT_CREATION
{

	/**
	 * Used when an object is created. The creation notification must be sent
	 * before any attribute-change or state-change notification, even if
	 * all those changes occur in the create operation before it can be
	 * notified externally.
	 */
  static final String value = "objectCreation";
}
