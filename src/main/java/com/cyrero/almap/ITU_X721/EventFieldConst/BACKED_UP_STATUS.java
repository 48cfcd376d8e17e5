package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface BACKED_UP_STATUS
{

	/**
	 * There is an attribute-specific field whose value is set to TRUE
	 * if the object has a protected attribute whose value has
	 * changed since the last backup, and is set to FALSE
	 * if this is not the case (this field is necessary for
	 * so-called selective backup).
	 */
  static final String value = "backedUpStatus";
}
