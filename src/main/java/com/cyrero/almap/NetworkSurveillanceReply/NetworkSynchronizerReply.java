package com.cyrero.almap.NetworkSurveillanceReply;

import org.omg.CORBA.portable.IDLEntity;

/** NetworkSynchronizerReply interface is used by the server synchronizer to send the list of the managed links
	and the list of the managed elements, followed by an end of replies notification.
 */
public interface NetworkSynchronizerReply
	extends NetworkSynchronizerReplyOperations, org.omg.CORBA.Object, IDLEntity
{
}
