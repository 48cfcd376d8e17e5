/*
 * Exposes one short constant, value, equal to 8, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityLogFull 
{
  public final static short value = 8;
}
