package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface EQUIPMENT_ALARM
{

	/**
	 * An EventNotification that represents an equipment alarm,
	 * as defined in ITU Recommendation X.721, section 3.3.13,
	 * should convey the information defined in this structure.
	 * <P>
	 * The equipmentAlarm struct has ten fields in X.721, eleven fields in M.3100.
	 * In AlMap, the ten fields must appear in the following order only:
	 *     1- additional Information	2- correlated Notifications
	 *     3- notification identifier	4- probable cause
	 *     5- backed Up Status			6- specific problems
	 *     7- additional text			8- monitored Attributes
	 *     9- proposed Repair Actions	10- related Managed Objects
	 */
  static final String value = "equipmentAlarm";
}
