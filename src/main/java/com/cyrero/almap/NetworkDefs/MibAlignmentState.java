/*
 * Models the six-valued IDL enum MibAlignmentState as a class with one shared instance per value,
 * numbered 0 to 5, so states can be compared by reference. from_int turns an ordinal back into its
 * instance, and readResolve routes Java deserialization through from_int so that deserialized
 * copies also become the shared instances. The integer constants are used as switch labels and as
 * ordinals on the wire.
 */
package com.cyrero.almap.NetworkDefs;

public final class MibAlignmentState implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The constructor always overwrites this -1 initial value with a real ordinal.
     */
    private int value = -1;
    public static final int _ALIGNING_UP = 0;
    public static final MibAlignmentState ALIGNING_UP = new MibAlignmentState(_ALIGNING_UP);
    public static final int _ALIGNING_DOWN = 1;
    public static final MibAlignmentState ALIGNING_DOWN = new MibAlignmentState(_ALIGNING_DOWN);
    public static final int _MISALIGNED = 2;
    public static final MibAlignmentState MISALIGNED = new MibAlignmentState(_MISALIGNED);
    public static final int _IN_CONFIGURATION = 3;
    public static final MibAlignmentState IN_CONFIGURATION = new MibAlignmentState(_IN_CONFIGURATION);
    public static final int _ALIGNED = 4;
    public static final MibAlignmentState ALIGNED = new MibAlignmentState(_ALIGNED);
    public static final int _AUDITING = 5;
    public static final MibAlignmentState AUDITING = new MibAlignmentState(_AUDITING);

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(4) returns ALIGNED, while 6 or -1 falls to the default branch and
     * throws BAD_PARAM.
     */
    public static MibAlignmentState from_int(int value)
    {
        switch (value)
        {
        case _ALIGNING_UP : return ALIGNING_UP;
        case _ALIGNING_DOWN : return ALIGNING_DOWN;
        case _MISALIGNED : return MISALIGNED;
        case _IN_CONFIGURATION : return IN_CONFIGURATION;
        case _ALIGNED : return ALIGNED;
        case _AUDITING : return AUDITING;
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected MibAlignmentState(int i )
    {
        value = i;
    }

    /**
     * Serialization calls this to replace the deserialized object with the shared instance for the
     * same ordinal.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
