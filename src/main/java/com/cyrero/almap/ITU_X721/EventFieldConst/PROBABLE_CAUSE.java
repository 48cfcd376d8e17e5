package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface PROBABLE_CAUSE
{

	/**
	 * Normally takes one of its defined values from Recommendation X.721
	 * (section 11-12 in particular).  However, the user is allowed to define
	 * its own values, in which case he/she is responsible for making a
	 * module definition in accordance with TMN Recommendation X.721.
	 */
  static final String value = "probableCause";
}
