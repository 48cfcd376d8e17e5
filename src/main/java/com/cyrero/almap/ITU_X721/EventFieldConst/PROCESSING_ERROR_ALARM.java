package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface PROCESSING_ERROR_ALARM
{

	/**
	 * An EventNotification that represents a processing error alarm,
	 * as defined in ITU Recommendation X.721, section 3.3.15,
	 * should convey the information defined in this structure,
	 * and in addition the information defined in the sections below.
	 * This notification is of the NOTF or the NOTR type.
	 * <P>
	 * The processingErrorAlarm struct has seven fields in X.721 and eight
	 * in M.3100.  In AlMap, the seven fields must appear in the following
	 * order only:
	 *     1- additional Information	2- correlated Notifications
	 *     3- notification identifier	4- problem error
	 *     5- problem indication		6- specific problems
	 */
  static final String value = "processingErrorAlarm";
}
