/*
 * Client-side interface type that joins the NetworkSurveillanceOS operations with CORBA object
 * reference behavior.
 */
package com.cyrero.almap.OSOS;

public interface NetworkSurveillanceOS extends NetworkSurveillanceOSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface NetworkSurveillanceOS
