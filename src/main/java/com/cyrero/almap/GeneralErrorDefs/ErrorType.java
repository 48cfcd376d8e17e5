/*
 * Defines a closed set of five error kinds, including a no-error member, as a final class with one
 * shared instance per integer code, so members can be compared by reference. from_int maps a code
 * back to its shared instance and rejects every other code. readResolve sends Java deserialization
 * through from_int, so deserialized objects are replaced by the shared constants.
 */
package com.cyrero.almap.GeneralErrorDefs;

/** Error Type **/
public final class ErrorType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Integer code of this member; the -1 default is always replaced by the constructor.
     */
    private        int value = -1;

    public static final int _E_INVALID_STATE = 0;
    public static final com.cyrero.almap.GeneralErrorDefs.ErrorType E_INVALID_STATE = new com.cyrero.almap.GeneralErrorDefs.ErrorType(_E_INVALID_STATE);
    public static final int _E_INVALID_PARAMETER = 1;
    public static final com.cyrero.almap.GeneralErrorDefs.ErrorType E_INVALID_PARAMETER = new com.cyrero.almap.GeneralErrorDefs.ErrorType(_E_INVALID_PARAMETER);
    public static final int _E_GENERAL_ERROR = 2;
    public static final com.cyrero.almap.GeneralErrorDefs.ErrorType E_GENERAL_ERROR = new com.cyrero.almap.GeneralErrorDefs.ErrorType(_E_GENERAL_ERROR);
    public static final int _E_SYSTEM_NOT_READY = 3;
    public static final com.cyrero.almap.GeneralErrorDefs.ErrorType E_SYSTEM_NOT_READY = new com.cyrero.almap.GeneralErrorDefs.ErrorType(_E_SYSTEM_NOT_READY);
    /**
     * The no-error member has the highest code, 4, not 0.
     */
    public static final int _E_NO_ERROR = 4;
    public static final com.cyrero.almap.GeneralErrorDefs.ErrorType E_NO_ERROR = new com.cyrero.almap.GeneralErrorDefs.ErrorType(_E_NO_ERROR);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared constant for codes 0 to 4. Any other code, for example 5, raises
     * BAD_PARAM rather than returning null.
     */
    public static com.cyrero.almap.GeneralErrorDefs.ErrorType from_int (int value)
    {
        switch (value) {
            case _E_INVALID_STATE:
                return E_INVALID_STATE;
            case _E_INVALID_PARAMETER:
                return E_INVALID_PARAMETER;
            case _E_GENERAL_ERROR:
                return E_GENERAL_ERROR;
            case _E_SYSTEM_NOT_READY:
                return E_SYSTEM_NOT_READY;
            case _E_NO_ERROR:
                return E_NO_ERROR;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Each constant above is built here once, when the class loads.
     */
    protected ErrorType (int value)
    {
        this.value = value;
    }

    /**
     * Replaces a deserialized copy with the shared constant for its code, so == comparisons
     * against the constants stay valid.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
