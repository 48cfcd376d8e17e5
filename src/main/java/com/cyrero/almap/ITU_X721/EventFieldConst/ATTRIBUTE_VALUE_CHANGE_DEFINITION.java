package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface ATTRIBUTE_VALUE_CHANGE_DEFINITION
{

	/**
	 * When used, it has two fields, which may appear in any order:
	 *     - attributeValues, the differences in values for each attribute
	 *       that changed (the old values).  This field is optional.
	 *     - attributeId, the identifier of the attribute.  This field follows
	 *       a workaround in order to comply with the TMN Recommendation X.721
	 *       (section 12.10).
	 * <P>
	 * In the attributeValueChangeDefinitionStruct, if attributeValues is given,
	 * it is an object that contains the list of attribute values for the older
	 * object, prior to that particular change.  Each object in the list is
	 * associated with the identifier of the attribute in the old object.
	 */
  static final String value = "attributeValueChangeDefinition";
}
