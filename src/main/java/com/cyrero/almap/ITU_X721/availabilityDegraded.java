/*
 * Exposes one short constant, value, equal to 6, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityDegraded 
{
  public final static short value = 6;
}
