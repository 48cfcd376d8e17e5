package com.cyrero.almap.NetworkSurveillance;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public interface NetworkSynchronizer extends NetworkSynchronizerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NetworkSynchronizer
