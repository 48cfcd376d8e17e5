package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface OPERATIONAL_STATE
{

	/**
	 * The KNOWN value has been defined for this state.
	 */
  static final String value = "operationalState";
}
