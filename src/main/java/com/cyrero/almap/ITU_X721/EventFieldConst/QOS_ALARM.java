package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface QOS_ALARM
{

	/**
	 * An EventNotification that represents a Quality of Service Alarm,
	 * as defined in ITU Recommendation X.721, section 3.3.14,
	 * should convey the information defined in this structure,
	 * and in addition the information defined in the sections below.
	 * This notification is of the NOTF or the NOTR type.
	 * <P>
	 * The qualityOfServiceAlarm struct has seven fields in X.721 and ten
	 * in M.3100.  In AlMap, the seven fields must appear in the following
	 * order only:
	 *     1- additional Information	2- correlated Notifications
	 *     3- notification identifier	4- probable cause
	 *     5- specific problems 		6- threshold information
	 *     7- trend indication
	 */
  static final String value = "qoSAlarm";
}
