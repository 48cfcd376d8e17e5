/*
 * Models the IDL enum CommunicationState as two singletons, disabled at 0 and enabled at 1. The
 * constructor files each instance in a static array, from_int maps an int back to it, and
 * readResolve keeps deserialized objects identical to these constants.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL enum "CommunicationState".
 */
public final class CommunicationState implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    private static CommunicationState[] __array = new CommunicationState [__size];

    public static final int _COMMUNICATION_STATE_DISABLED = 0;
    public static final CommunicationState COMMUNICATION_STATE_DISABLED = new CommunicationState(_COMMUNICATION_STATE_DISABLED);
    public static final int _COMMUNICATION_STATE_ENABLED = 1;
    public static final CommunicationState COMMUNICATION_STATE_ENABLED = new CommunicationState(_COMMUNICATION_STATE_ENABLED);


    public int value ()
    {
        return __value;
    }

    public static CommunicationState from_int (int value)
    {
        // For example, 1 returns COMMUNICATION_STATE_ENABLED; any value below 0 or from 2 upward
        // throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CommunicationState (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
