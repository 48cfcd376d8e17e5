/*
 * Defines a CORBA user exception that carries an ExceptionType category and a text reason, with
 * ConnectionProblemHelper supplying its repository id and moving it over the wire.
 */
package com.cyrero.almap.GlobalDefsOS;

import org.omg.CORBA.UserException;

public final class ConnectionProblem
        extends UserException {
    public ExceptionType errorType;
    /**
     * Starts as an empty string, so an instance built by the no-argument constructor still has a
     * reason to marshal.
     */
    public String errorReason = "";

    public ConnectionProblem() {
        super(ConnectionProblemHelper.id());
    }

    public ConnectionProblem(String reason, ExceptionType __errorType, String __errorReason) {
        // The message is the repository id followed directly by the given reason, and the empty
        // append adds nothing.
        super(new StringBuffer().append(ConnectionProblemHelper.id()).append("").append(reason).toString());

        this.errorType = __errorType;
        this.errorReason = __errorReason;
    }

    public ConnectionProblem(ExceptionType __errorType, String __errorReason) {
        this.errorType = __errorType;
        this.errorReason = __errorReason;
    }
}
