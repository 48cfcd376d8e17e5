package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ADMINISTRATIVE_STATE
{

	/**
	 * The LOCKED value has been defined for this state.
	 */
  static final String value = "administrativeState";
}
