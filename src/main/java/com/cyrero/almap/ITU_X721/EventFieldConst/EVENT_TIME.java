package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface EVENT_TIME
{

	/**
	 * Captures the three types of times defined in X.721, section 8.2.1.1,
	 * which are as follows:
	 * Event time: Time when a state change or value change occurs in the
	 *				 OI or the OI performs an action.
	 * Forward discriminator time: Time when the discriminator
	 *								    forwards the NOTF PDU of the event.
	 * Log time: Time when the event is accepted into the event log.
	 * <P>
	 * They correspond respectively to the X.721 fields:
	 *     - responseTime - monitored at the point of the entity where the
	 *       operation is initially processed.
	 *     - discriminatorConstructValue.
	 *     - loggingTime - chronological order from earliest to most recent.
	 */
  static final String value = "eventTime";
}
