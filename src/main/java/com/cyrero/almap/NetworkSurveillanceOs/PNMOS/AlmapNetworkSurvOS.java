package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

/**
 * Generated from IDL interface "AlmapNetworkSurvOS".
 *
 * @see <code>AlmapNetworkSurvOSOperations</code>
 */
public interface AlmapNetworkSurvOS
extends AlmapNetworkSurvOSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
