package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ADDITIONAL_INFORMATION
{

	/**
	 * Consists of two fields, which may appear in any order:
	 *  - a protocolID field of type
	 *	  <BR>&nbsp;&nbsp;&nbsp;&nbsp;TelecomConst::MC_PROTOCOL_ID.
	 *  - a protocolData field of type
	 *	  <BR>&nbsp;&nbsp;&nbsp;&nbsp;TelecomConst::MC_PROTOCOL_DATA.
	 */
  static final String value = "additionalInformation";
}
