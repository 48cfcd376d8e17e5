/*
 * CORBA reference type for the reply callback, carrying its four completion operations.
 */
package com.cyrero.almap.NetworkAdministrationReply;

import org.omg.CORBA.portable.IDLEntity;

public interface NetworkAdminReply extends NetworkAdminReplyOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NetworkAdminReply
