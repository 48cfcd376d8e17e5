/*
 * Java form of a CORBA enum of failure reasons. Each reason is a shared constant paired with an
 * int code from 0 to 13, and from_int maps a code back to its constant. ErrorTypeHelper sends the
 * code as a long. readResolve maps deserialized copies back to the same constants, so instances
 * can be compared with ==.
 */
package alcatel.almap.sec.SecAci;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

  public final class ErrorType implements IDLEntity
{
     /**
      * The field initializer runs before the constructor body, so every constant ends up holding
      * its own code, not -1.
      */
     private              int                __value = -1;
     /**
      * Codes run from 0 to 13 in the same order as the names in ErrorTypeHelper.type(). Adding a
      * reason means updating both places and from_int.
      */
     final public static int                _UNAVAILABLE_ACI         = 0;
     final public static ErrorType          UNAVAILABLE_ACI         = new ErrorType(_UNAVAILABLE_ACI);
     final public static int                _UNKNOWN_USER            = 1;
     final public static ErrorType          UNKNOWN_USER            = new ErrorType(_UNKNOWN_USER);
     final public static int                _UNKNOWN_TERMINAL        = 2;
     final public static ErrorType          UNKNOWN_TERMINAL        = new ErrorType(_UNKNOWN_TERMINAL);
     final public static int                _UNKNOWN_APPLICATION     = 3;
     final public static ErrorType          UNKNOWN_APPLICATION     = new ErrorType(_UNKNOWN_APPLICATION);
     final public static int                _UNKNOWN_FUNCTION        = 4;
     final public static ErrorType          UNKNOWN_FUNCTION        = new ErrorType(_UNKNOWN_FUNCTION);
     final public static int                _UNKNOWN_OBJECT          = 5;
     final public static ErrorType          UNKNOWN_OBJECT          = new ErrorType(_UNKNOWN_OBJECT);
     final public static int                _UNKNOWN_FAMILY          = 6;
     final public static ErrorType          UNKNOWN_FAMILY          = new ErrorType(_UNKNOWN_FAMILY);
     final public static int                _UNKNOWN_TYPE            = 7;
     final public static ErrorType          UNKNOWN_TYPE            = new ErrorType(_UNKNOWN_TYPE);
     final public static int                _OBJECT_NOT_IN_PROFILE   = 8;
     final public static ErrorType          OBJECT_NOT_IN_PROFILE   = new ErrorType(_OBJECT_NOT_IN_PROFILE);
     final public static int                _OBJECT_NOT_COMBINED     = 9;
     final public static ErrorType          OBJECT_NOT_COMBINED     = new ErrorType(_OBJECT_NOT_COMBINED);
     final public static int                _OBJECT_NAME_ALREADY_USED = 10;
     final public static ErrorType          OBJECT_NAME_ALREADY_USED = new ErrorType(_OBJECT_NAME_ALREADY_USED);
     final public static int                _OBJECT_ID_ALREADY_USED  = 11;
     final public static ErrorType          OBJECT_ID_ALREADY_USED  = new ErrorType(_OBJECT_ID_ALREADY_USED);
     final public static int                _INVALID_ARGUMENT        = 12;
     final public static ErrorType          INVALID_ARGUMENT        = new ErrorType(_INVALID_ARGUMENT);
     final public static int                _PROCESSING_FAILURE      = 13;
     final public static ErrorType          PROCESSING_FAILURE      = new ErrorType(_PROCESSING_FAILURE);
     public int value ()
    {
        return __value;
    }

     /**
      * Returns the existing constant and never a new object. For example, from_int(8) gives
      * OBJECT_NOT_IN_PROFILE.
      */
     public static ErrorType from_int (int value)
    {
        switch (value) {
        case _UNAVAILABLE_ACI:              return UNAVAILABLE_ACI;
        case _UNKNOWN_USER:                 return UNKNOWN_USER;
        case _UNKNOWN_TERMINAL:             return UNKNOWN_TERMINAL;
        case _UNKNOWN_APPLICATION:          return UNKNOWN_APPLICATION;
        case _UNKNOWN_FUNCTION:             return UNKNOWN_FUNCTION;
        case _UNKNOWN_OBJECT:               return UNKNOWN_OBJECT;
        case _UNKNOWN_FAMILY:               return UNKNOWN_FAMILY;
        case _UNKNOWN_TYPE:                 return UNKNOWN_TYPE;
        case _OBJECT_NOT_IN_PROFILE:        return OBJECT_NOT_IN_PROFILE;
        case _OBJECT_NOT_COMBINED:          return OBJECT_NOT_COMBINED;
        case _OBJECT_NAME_ALREADY_USED:     return OBJECT_NAME_ALREADY_USED;
        case _OBJECT_ID_ALREADY_USED:       return OBJECT_ID_ALREADY_USED;
        case _INVALID_ARGUMENT:             return INVALID_ARGUMENT;
        case _PROCESSING_FAILURE:           return PROCESSING_FAILURE;
        // Any code outside 0..13, such as -1 or 14 read off the wire, raises BAD_PARAM.
        default: throw new BAD_PARAM ();
        }
    }

    /**
     * The class is final, so only code in this package can call this. Outside the package, no new
     * instances can be built through it.
     */
    protected ErrorType (int value)
    {
       __value = value;
    }

/**
 * Java deserialization calls this and uses its result in place of the freshly read object, so a
 * deserialized value becomes the matching shared constant. A stored code outside 0..13 makes it
 * throw BAD_PARAM.
 */
Object readResolve()
    throws ObjectStreamException
{
    return from_int(value());
}
} // class ErrorType
