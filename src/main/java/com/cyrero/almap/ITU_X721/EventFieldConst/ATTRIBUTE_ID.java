package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ATTRIBUTE_ID
{

  static final String value = "attributeId";
}
