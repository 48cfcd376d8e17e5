/*
 * Represents the IDL enum Directionality as two singleton instances, unidirectional at 0 and
 * bidirectional at 1. Each constructor stores its instance in a static array so from_int and
 * readResolve hand back the shared instances.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL enum "Directionality".
 */
public final class Directionality implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Created before the constants because their constructors fill it.
     */
    private static Directionality[] __array = new Directionality [__size];

    public static final int _UNIDIRECTIONAL = 0;
    public static final Directionality UNIDIRECTIONAL = new Directionality(_UNIDIRECTIONAL);
    public static final int _BIDIRECTIONAL = 1;
    public static final Directionality BIDIRECTIONAL = new Directionality(_BIDIRECTIONAL);


    public int value ()
    {
        return __value;
    }

    public static Directionality from_int (int value)
    {
        // Values other than 0 or 1 throw BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected Directionality (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
