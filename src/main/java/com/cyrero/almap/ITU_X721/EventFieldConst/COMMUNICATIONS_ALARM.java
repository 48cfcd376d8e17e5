package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface COMMUNICATIONS_ALARM
{

	/**
	 * An EventNotification that represents a communications alarm,
	 * as defined in ITU Recommendation X.721, section 3.3.12,
	 * should convey the information defined in this structure.
	 * <P>
	 * The communicationsAlarm struct has five fields in X.721, six fields in M.3100.
	 * In AlMap, the five fields must appear in the following order only:
	 *     1- additional Information	2- correlated Notifications
	 *     3- notification identifier	4- probable cause
	 *     5- specific problems
	 */
  static final String value = "communicationsAlarm";
}
