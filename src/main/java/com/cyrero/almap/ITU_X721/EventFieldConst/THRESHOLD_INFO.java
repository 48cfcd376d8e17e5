package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface THRESHOLD_INFO
{

	/**
	 * The threshold-values field for all the thresholds associated with
	 * the attribute, plus the observed value field, even if a threshold
	 * has not been crossed.
	 */
  static final String value = "thresholdInfo";
}
