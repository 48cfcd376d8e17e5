package com.cyrero.almap.OSOS;

/*
 * OS client application interface
 * Provides ping and disconnect functionality
 * 
 */

public interface ClientOS extends ClientOSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ClientOS
