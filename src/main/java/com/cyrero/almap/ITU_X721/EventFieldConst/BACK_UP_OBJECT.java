package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface BACK_UP_OBJECT
{

	/**
	 * The objectClass of this field comes from the X.721 module,
	 * and is of the type “Name”, which is an ASN.1 sequence of Name-Components
	 * that map exactly to the allomorphic name form described in this reference.
	 * It is a translated “relative distinguished name” (RDN), so
	 * it cannot be used to uniquely identify an object.
	 */
  static final String value = "backUpObject";
}
