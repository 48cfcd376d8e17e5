package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ATTRIBUTE_VALUE_CHANGE
{

	/**
	 * Describes the new values of one or more attributes
	 * that were changed, where each value is associated with the
	 * attributeId of the attributes that changed.
	 */
  static final String value = "attributeValueChange";
}
