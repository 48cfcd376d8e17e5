/*
 * Exposes one short constant, value, equal to 7, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityNotInstalled 
{
  public final static short value = 7;
}
