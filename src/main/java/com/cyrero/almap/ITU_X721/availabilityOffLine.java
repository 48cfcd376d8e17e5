/*
 * Exposes one short constant, value, equal to 3, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityOffLine 
{
  public final static short value = 3;
}
