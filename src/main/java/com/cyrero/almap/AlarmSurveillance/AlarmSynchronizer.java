/*
 * Typed CORBA reference for the alarm synchronizer operations.
 */
package com.cyrero.almap.AlarmSurveillance;


public interface AlarmSynchronizer extends AlarmSynchronizerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AlarmSynchronizer
