/*
 * Reply-handler CORBA object type: end_of_replies plus standard CORBA object behaviour.
 */
package com.cyrero.almap.OSReply;

public interface ServerOsReplyHandler extends ServerOsReplyHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
