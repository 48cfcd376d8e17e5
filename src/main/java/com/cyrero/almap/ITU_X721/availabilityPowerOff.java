/*
 * Exposes one short constant, value, equal to 2, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityPowerOff 
{
  public final static short value = 2;
}
