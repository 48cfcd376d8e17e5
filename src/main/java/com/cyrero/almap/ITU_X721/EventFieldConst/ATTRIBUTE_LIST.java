package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ATTRIBUTE_LIST
{

	/**
	 * The attributeList is a list of objects.
	 * In each object the first field is the identifier of the token
	 * and the second field is its name or value.
	 */
  static final String value = "attributeList";
}
