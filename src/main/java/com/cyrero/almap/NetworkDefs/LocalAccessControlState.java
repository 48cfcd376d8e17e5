/*
 * Models the three-valued IDL enum LocalAccessControlState as a class with exactly one shared
 * instance per value, so states can be compared by reference. from_int maps 0, 1 and 2 back to
 * those instances and rejects any other integer with BAD_PARAM. readResolve sends deserialized
 * objects through from_int, so Java serialization also yields the shared instances.
 */
package com.cyrero.almap.NetworkDefs;

public final class LocalAccessControlState implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor always overwrites this -1 initial value with a real ordinal.
     */
    private int value = -1;
    public static final int _ACCESSDENIED = 0;
    public static final LocalAccessControlState ACCESSDENIED = new LocalAccessControlState(_ACCESSDENIED);
    public static final int _ACCESSREQUESTED = 1;
    public static final LocalAccessControlState ACCESSREQUESTED = new LocalAccessControlState(_ACCESSREQUESTED);
    public static final int _ACCESSGRANTED = 2;
    public static final LocalAccessControlState ACCESSGRANTED = new LocalAccessControlState(_ACCESSGRANTED);

    public int value()
    {
        return value;
    }

    public static LocalAccessControlState from_int(int value)
    {
        switch (value)
        {
        case _ACCESSDENIED : return ACCESSDENIED;
        case _ACCESSREQUESTED : return ACCESSREQUESTED;
        case _ACCESSGRANTED : return ACCESSGRANTED;
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected LocalAccessControlState(int i )
    {
        value = i;
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
