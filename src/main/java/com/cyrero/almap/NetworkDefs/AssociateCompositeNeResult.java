/*
 * Gives the IDL enum AssociateCompositeNeResult two singleton instances, successful at 0 and
 * generic fault at 1. Construction records each in a static array by ordinal; from_int returns
 * entries from it after a range check, and readResolve uses from_int so deserialization yields the
 * same instances rather than copies.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL enum "AssociateCompositeNeResult".
 */
public final class AssociateCompositeNeResult implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Sized by __size and created before the constants, since each constant's constructor stores
     * itself here.
     */
    private static AssociateCompositeNeResult[] __array = new AssociateCompositeNeResult [__size];

    public static final int _ASSOCIATE_COMPOSITE_NE_RES_SUCCESSFUL = 0;
    public static final AssociateCompositeNeResult ASSOCIATE_COMPOSITE_NE_RES_SUCCESSFUL = new AssociateCompositeNeResult(_ASSOCIATE_COMPOSITE_NE_RES_SUCCESSFUL);
    public static final int _ASSOCIATE_COMPOSITE_NE_RES_GENERIC_FAULT = 1;
    public static final AssociateCompositeNeResult ASSOCIATE_COMPOSITE_NE_RES_GENERIC_FAULT = new AssociateCompositeNeResult(_ASSOCIATE_COMPOSITE_NE_RES_GENERIC_FAULT);


    public int value ()
    {
        return __value;
    }

    public static AssociateCompositeNeResult from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected AssociateCompositeNeResult (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
