package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface SOURCE_INDICATOR
{

	/**
	 * Captures values defined in Recommendation X.721, section 8.2.1.3,
	 * which are as follows:
	 * resource operation.		management operation.
	 * oi generated event.		unknown.
	 * vendor defined value.
	 */
  static final String value = "sourceIndicator";
}
