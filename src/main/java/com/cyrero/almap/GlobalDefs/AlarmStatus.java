/*
 * Models the IDL AlarmStatus enumeration as seven singleton instances, one for each integer code
 * from 0 to 6. from_int turns a code into its singleton and rejects any other code. readResolve
 * sends deserialized objects back through from_int, so comparing with == against the constants
 * keeps working after serialization.
 */
package com.cyrero.almap.GlobalDefs;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlarmStatus implements IDLEntity
{
    /**
     * The -1 start value is always replaced, because the only constructor assigns it.
     */
    private int value = -1;
    public static final int _CLEARED = 0;
    public static final AlarmStatus CLEARED = new AlarmStatus(_CLEARED);
    public static final int _INDETERMINATE = 1;
    public static final AlarmStatus INDETERMINATE = new AlarmStatus(_INDETERMINATE);
    public static final int _WARNING = 2;
    public static final AlarmStatus WARNING = new AlarmStatus(_WARNING);
    public static final int _MINOR = 3;
    public static final AlarmStatus MINOR = new AlarmStatus(_MINOR);
    public static final int _MAJOR = 4;
    public static final AlarmStatus MAJOR = new AlarmStatus(_MAJOR);
    public static final int _CRITICAL = 5;
    public static final AlarmStatus CRITICAL = new AlarmStatus(_CRITICAL);
    public static final int _PENDING = 6;
    public static final AlarmStatus PENDING = new AlarmStatus(_PENDING);

    // Return the value
    public int value()
    {
        return value;
    }

    // Read a value
    public static AlarmStatus from_int(int value)
    {
        // For example, from_int(4) returns MAJOR, while 7 or -1 falls to the default case and
        // throws BAD_PARAM.
        switch(value)
        {
        case _CLEARED:
            return CLEARED;
        case _INDETERMINATE:
            return INDETERMINATE;
        case _WARNING:
            return WARNING;
        case _MINOR:
            return MINOR;
        case _MAJOR:
            return MAJOR;
        case _CRITICAL:
            return CRITICAL;
        case _PENDING:
            return PENDING;
        default:
            throw new BAD_PARAM();
        }
    }

    // Constructor
    protected AlarmStatus(int i)
    {
        // Only the static constants above call this; the class is final, so no subclass can add
        // further values.
        value = i;
    }

    // The read resolve method
    Object readResolve()
        throws ObjectStreamException
    {
        // Deserialization creates a new object, and returning the matching constant puts it in
        // that object's place; a stored code outside 0 to 6 makes from_int throw BAD_PARAM.
        return from_int(value());
    }

}
