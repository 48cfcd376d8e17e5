package com.cyrero.almap.NetworkAdministration;

/**
 * NetworkAdmin interface
 */
public interface NetworkAdmin extends NetworkAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
