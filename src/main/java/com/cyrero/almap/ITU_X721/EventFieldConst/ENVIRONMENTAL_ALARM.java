package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ENVIRONMENTAL_ALARM
{

	/**
	 * An EventNotification that represents an environmental alarm,
	 * as defined in ITU Recommendation X.721, section 3.3.16,
	 * should convey the information defined in this structure.
	 * <P>
	 * The environmentalAlarm struct has six fields in X.721, seven fields in M.3100.
	 * In AlMap, the six fields must appear in the following order only:
	 *     1- additional Information	2- correlated Notifications
	 *     3- notification identifier	4- probable cause
	 *     5- specific problems			6- additional text
	 */
  static final String value = "environmentalAlarm";
}
