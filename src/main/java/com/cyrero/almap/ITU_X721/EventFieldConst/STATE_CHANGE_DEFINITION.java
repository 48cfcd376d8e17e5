package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface STATE_CHANGE_DEFINITION
{

	/**
	 * When used, it has three fields, which may appear in any order:
	 *     1. The pending value field.
	 *     2. At least one of the following fields:
	 *         a. The “old value” field describes the value of the state
	 *            prior to the event.
	 *         b. The “new value” field describes the value of the state
	 *            following the event.
	 *     3. The state identifier field. (Not included as part of the
	 *        TMN X.721).
	 * <P>
	 * The present implementation does not permit the pending state. Therefore
	 * only one of the optional old or new values is implemented in AlMap.
	 * The value field (according to X.721) offers OLD or NEW.
	 * In AlMap, if OLD is offered, we describe which value the state had
	 * before.
	 */
  static final String value = "stateChangeDefinition";
}
