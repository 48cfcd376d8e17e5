/*
 * Defines a closed set of four availability states as a final class with one shared instance per
 * integer code, so members can be compared by reference. from_int maps a code back to its shared
 * instance and rejects every other code. readResolve sends Java deserialization through from_int,
 * so a deserialized object is replaced by the matching shared constant.
 */
package com.cyrero.almap.GeneralErrorDefs;

/** Availability Status **/
public final class AvailabilityStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Integer code of this member; the -1 default never survives, because the constructor always
     * overwrites it.
     */
    private        int value = -1;

    public static final int _SYSTEM_STARTINGUP = 0;
    public static final com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus SYSTEM_STARTINGUP = new com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus(_SYSTEM_STARTINGUP);
    public static final int _SYSTEM_SHYNCHRONIZING = 1;
    public static final com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus SYSTEM_SHYNCHRONIZING = new com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus(_SYSTEM_SHYNCHRONIZING);
    public static final int _SYSTEM_TEMPORARY_UNAVAILABLE = 2;
    public static final com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus SYSTEM_TEMPORARY_UNAVAILABLE = new com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus(_SYSTEM_TEMPORARY_UNAVAILABLE);
    public static final int _SYSTEM_SHUTINGDOWN = 3;
    public static final com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus SYSTEM_SHUTINGDOWN = new com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus(_SYSTEM_SHUTINGDOWN);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared constant for codes 0 to 3. Any other code, for example 4 or -1, raises
     * BAD_PARAM instead of returning null.
     */
    public static com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus from_int (int value)
    {
        switch (value) {
            case _SYSTEM_STARTINGUP:
                return SYSTEM_STARTINGUP;
            case _SYSTEM_SHYNCHRONIZING:
                return SYSTEM_SHYNCHRONIZING;
            case _SYSTEM_TEMPORARY_UNAVAILABLE:
                return SYSTEM_TEMPORARY_UNAVAILABLE;
            case _SYSTEM_SHUTINGDOWN:
                return SYSTEM_SHUTINGDOWN;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Each constant above is built here once, when the class loads.
     */
    protected AvailabilityStatus (int value)
    {
        this.value = value;
    }

    /**
     * Swaps a freshly deserialized object for the shared constant with the same code, so ==
     * comparisons against the constants still hold afterwards.
     */
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
