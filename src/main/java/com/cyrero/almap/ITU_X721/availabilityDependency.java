/*
 * Exposes one short constant, value, equal to 5, as an interface field.
 */
package com.cyrero.almap.ITU_X721;

public interface availabilityDependency 
{
  public final static short value = 5;
}
