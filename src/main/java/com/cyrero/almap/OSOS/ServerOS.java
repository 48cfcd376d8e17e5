package com.cyrero.almap.OSOS;

/**
 * Interface definition: ServerOS
 */
public interface ServerOS extends ServerOSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
