/*
 * Declares end_of_replies, which may raise ConnectionProblem; stub, skeleton and tie all implement
 * it.
 */
package com.cyrero.almap.OSReply;

public interface ServerOsReplyHandlerOperations {
        void end_of_replies (int session_number, org.omg.CORBA.Object interface_reference) throws com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
} // ServerOsReplyHandlerOperations
