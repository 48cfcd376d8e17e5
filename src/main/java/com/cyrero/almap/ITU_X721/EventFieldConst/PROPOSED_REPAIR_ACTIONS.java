package com.cyrero.almap.ITU_X721.EventFieldConst;

/**
 * In an EventNotification struct from the CosNotification module.
 */
public interface PROPOSED_REPAIR_ACTIONS
{

	/**
	 * There is an attribute-specific field if the perceivedSeverity is minor,
	 * major, or critical,and if the object class has an alarm attribute whose
	 * “Behaviour” field is “TRUE” (such an attribute can be either a status
	 * attribute or a parameter attribute --- the object class can have only
	 * one such attribute; in which case there is also a referenced-attribute-id
	 * field (Not included as part of the TMN X.721); therefore, the
	 * Value = number of the Protocol ID ¡V MC_TM1100_PROTOCOL_A).
	 * The M.3100 notification structure is :
	 *      ProposedRepair Actions = T:Null | L:String | V:String
	 * However, in AlMap, the “proposedRepairActions” value field can only take
	 * string values.
	 */
  static final String value = "proposedRepairActions";
}
