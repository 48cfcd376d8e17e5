/*
 * Holds one threshold report as six public mutable fields, marked as a CORBA IDL entity so callers
 * read and write fields directly.
 */
package com.cyrero.almap.ITU_X721;

public final class ThresholdInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String attribute_identifier = null;
  public float observed_value = 0;
  public com.cyrero.almap.ITU_X721.ThresholdIndication indication = null;
  public float high = 0;
  public float low = 0;
  public String arm_time = null;

  /**
   * Leaves both strings and the indication null and all three floats at zero.
   */
  public ThresholdInfo ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no checks on nulls or on low versus high.
   */
  public ThresholdInfo (String _attribute_identifier, float _observed_value, com.cyrero.almap.ITU_X721.ThresholdIndication _indication, float _high, float _low, String _arm_time)
  {
    attribute_identifier = _attribute_identifier;
    observed_value = _observed_value;
    indication = _indication;
    high = _high;
    low = _low;
    arm_time = _arm_time;
  } // ctor

} // class ThresholdInfo
