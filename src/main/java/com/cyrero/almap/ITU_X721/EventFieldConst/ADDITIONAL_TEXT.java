package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ADDITIONAL_TEXT
{

	/**
	 * Is present only in extended notifications described in
	 * TMN Recommendation X.721 section 7.22.
	 */
  static final String value = "additionalText";
}
