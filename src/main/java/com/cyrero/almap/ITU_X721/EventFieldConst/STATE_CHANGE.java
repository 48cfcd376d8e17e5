package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface STATE_CHANGE
{

	/**
	 * Describes which states of an object changed.
	 * Each state change has the following three subfields:
	 *      1. State identifier.
	 *      2. New value of the state immediately after the event occurred.
	 *      3. New pending value of the state immediately after the event
	 *         occurred.When the value field is CT, the pending value
	 *         field is absent.
	 * <P>
	 * In the stateChangeDefinition structure, together with the stateId the
	 * old value field takes the value of the state field from the
	 * object notified and the new_value field takes the opposite.
	 */
  static final String value = "stateChange";
}
