package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface MONITORED_ATTRIBUTES
{

	/**
	 * There is an attribute-specific field if
	 * the object class has both a monitored status attribute and
	 * a monitored alarm attribute, and if the value of the monitored alarm
	 * attribute is not NULL (this field does not appear if its value is NULL).
	 */
  static final String value = "monitoredAttributes";
}
