/*
 * Maps the IDL enum AlignmentStatus to five singleton instances, each tied to an ordinal from 0 to
 * 4 that is the value sent on the wire. The constructor registers each instance in a static array,
 * and from_int looks instances up there, so callers can compare with == after decoding or
 * deserialization.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL enum "AlignmentStatus".
 */
public final class AlignmentStatus implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * Declared before the constants so the array exists when their constructors run; placing it
     * after them would throw a NullPointerException during class initialization.
     */
    private static AlignmentStatus[] __array = new AlignmentStatus [__size];

    public static final int _ALIGN_DOWN = 0;
    public static final AlignmentStatus ALIGN_DOWN = new AlignmentStatus(_ALIGN_DOWN);
    public static final int _ALIGN_UP = 1;
    public static final AlignmentStatus ALIGN_UP = new AlignmentStatus(_ALIGN_UP);
    public static final int _ENHANCED_ALIGN_DOWN = 2;
    public static final AlignmentStatus ENHANCED_ALIGN_DOWN = new AlignmentStatus(_ENHANCED_ALIGN_DOWN);
    public static final int _AUDIT = 3;
    public static final AlignmentStatus AUDIT = new AlignmentStatus(_AUDIT);
    public static final int _NO_ALIGNMENT = 4;
    public static final AlignmentStatus NO_ALIGNMENT = new AlignmentStatus(_NO_ALIGNMENT);


    public int value ()
    {
        return __value;
    }

    public static AlignmentStatus from_int (int value)
    {
        // For example, 3 returns AUDIT, while -1 or 5 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected AlignmentStatus (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
