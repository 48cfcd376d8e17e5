/*
 * Defines a fixed set of seven shared instances, each pairing an int code from 0 to 6 with a
 * constant, in the style of an IDL enum mapped to Java. from_int turns a code back into its
 * instance, and readResolve sends deserialization through from_int so that reference comparisons
 * against the constants still hold after an object is read back.
 */
package com.cyrero.almap.GlobalDefsOS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ExceptionType
        implements IDLEntity {
    /**
     * Starts at -1, but the single constructor always overwrites it, so each instance carries its
     * own code.
     */
    private int value = -1;
    public static final int _NOT_ALLOWED = 0;
    public static final ExceptionType NOT_ALLOWED = new ExceptionType(_NOT_ALLOWED);
    public static final int _WRONG_KEY = 1;
    public static final ExceptionType WRONG_KEY = new ExceptionType(_WRONG_KEY);
    public static final int _PROBLEM_UNKNOWN = 2;
    public static final ExceptionType PROBLEM_UNKNOWN = new ExceptionType(_PROBLEM_UNKNOWN);
    public static final int _BAD_SESSION_NUMBER = 3;
    public static final ExceptionType BAD_SESSION_NUMBER = new ExceptionType(_BAD_SESSION_NUMBER);
    public static final int _ALREADY_CONNECTED = 4;
    public static final ExceptionType ALREADY_CONNECTED = new ExceptionType(_ALREADY_CONNECTED);
    public static final int _INTERNAL_PROBLEM = 5;
    public static final ExceptionType INTERNAL_PROBLEM = new ExceptionType(_INTERNAL_PROBLEM);
    public static final int _PROXY_CREATION_FAILURE = 6;
    public static final ExceptionType PROXY_CREATION_FAILURE = new ExceptionType(_PROXY_CREATION_FAILURE);

    public int value() {
        return this.value;
    }

    /**
     * Returns the shared instance for a code. For example, 3 gives BAD_SESSION_NUMBER. Any code
     * outside 0 to 6, such as -1 or 7, falls through the switch and throws BAD_PARAM instead of
     * returning null.
     */
    public static ExceptionType from_int(int value) {
        switch (value) {
            case _NOT_ALLOWED:
                return NOT_ALLOWED;
            case _WRONG_KEY:
                return WRONG_KEY;
            case _PROBLEM_UNKNOWN:
                return PROBLEM_UNKNOWN;
            case _BAD_SESSION_NUMBER:
                return BAD_SESSION_NUMBER;
            case _ALREADY_CONNECTED:
                return ALREADY_CONNECTED;
            case _INTERNAL_PROBLEM:
                return INTERNAL_PROBLEM;
            case _PROXY_CREATION_FAILURE:
                return PROXY_CREATION_FAILURE;
        }
        throw new BAD_PARAM();
    }

    /**
     * The constructor is protected but the class is final, so the static fields above are the only
     * instances created here.
     */
    protected ExceptionType(int value) {
        this.value = value;
    }

    /**
     * Replaces a deserialized copy with the matching constant so that == keeps working. A stream
     * holding a code outside the known range makes from_int throw BAD_PARAM at this point.
     */
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
