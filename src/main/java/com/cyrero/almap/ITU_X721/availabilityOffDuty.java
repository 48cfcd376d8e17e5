/*
 * Exposes one short constant, value, equal to 4, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityOffDuty 
{
  public final static short value = 4;
}
