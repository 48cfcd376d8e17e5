/*
 * Exposes one short constant, value, equal to 1, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityFailed 
{
  public final static short value = 1;
}
