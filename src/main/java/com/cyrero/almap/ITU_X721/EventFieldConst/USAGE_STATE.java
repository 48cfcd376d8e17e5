package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface USAGE_STATE
{

	/**
	 * The INACTIVE value has been defined for this state.
	 */
  static final String value = "usageState";
}
