package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface PERCEIVED_SEVERITY
{

	/**
	 * Normally takes one of its defined values from Recommendation X.721
	 * (section 12.19 in particular).  However, the user is allowed to define
	 * its own values, in which case he/she is responsible for making a
	 * module definition in accordance with Recommendation X.721.
	 * When using AlMap to be notified on the managed object by the means of
	 * the Alarm Administration, the Value = Null type.
	 */
  static final String value = "perceivedSeverity";
}
