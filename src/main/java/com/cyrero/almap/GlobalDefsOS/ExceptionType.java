package com.cyrero.almap.GlobalDefsOS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ExceptionType
        implements IDLEntity {
    private int value = -1;
    public static final int _NOT_ALLOWED = 0;
    public static final ExceptionType NOT_ALLOWED = new ExceptionType(0);
    public static final int _WRONG_KEY = 1;
    public static final ExceptionType WRONG_KEY = new ExceptionType(1);
    public static final int _PROBLEM_UNKNOWN = 2;
    public static final ExceptionType PROBLEM_UNKNOWN = new ExceptionType(2);
    public static final int _BAD_SESSION_NUMBER = 3;
    public static final ExceptionType BAD_SESSION_NUMBER = new ExceptionType(3);
    public static final int _ALREADY_CONNECTED = 4;
    public static final ExceptionType ALREADY_CONNECTED = new ExceptionType(4);
    public static final int _INTERNAL_PROBLEM = 5;
    public static final ExceptionType INTERNAL_PROBLEM = new ExceptionType(5);
    public static final int _PROXY_CREATION_FAILURE = 6;
    public static final ExceptionType PROXY_CREATION_FAILURE = new ExceptionType(6);

    public int value() {
        return this.value;
    }

    public static ExceptionType from_int(int value) {
        switch (value) {
            case 0:
                return NOT_ALLOWED;
            case 1:
                return WRONG_KEY;
            case 2:
                return PROBLEM_UNKNOWN;
            case 3:
                return BAD_SESSION_NUMBER;
            case 4:
                return ALREADY_CONNECTED;
            case 5:
                return INTERNAL_PROBLEM;
            case 6:
                return PROXY_CREATION_FAILURE;
        }
        throw new BAD_PARAM();
    }

    protected ExceptionType(int value) {
        this.value = value;
    }

    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
