/*
 * Exposes a single short constant whose value is zero.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityInTest 
{
  public final static short value = 0;
}
