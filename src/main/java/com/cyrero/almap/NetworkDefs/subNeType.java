/*
 * Implements the IDL enum subNeType as a final class with one shared constant per member, each
 * paired with its int ordinal. from_int turns an ordinal back into that shared constant, and
 * readResolve does the same after Java deserialization so identity comparison keeps working.
 * subNeTypeHelper writes and reads the ordinal as a long on the wire.
 */
package com.cyrero.almap.NetworkDefs;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:almap.cyrero.com/NetworkDefs/subNeType:1.0
//
public final class subNeType
    implements IDLEntity
{
    //	Instance variables
    private int value = -1;

    /**
     * Ordinals 0, 1 and 2 must keep the same order as the member names in subNeTypeHelper's enum
     * typecode.
     */
    public static final int _HOSTNE                 = 0;
    public static final subNeType HOSTNE            = new subNeType(_HOSTNE);
    public static final int _SUBNE                  = 1;
    public static final subNeType SUBNE             = new subNeType(_SUBNE);
    public static final int _INDETERMINATE          = 2;
    public static final subNeType INDETERMINATE     = new subNeType(_INDETERMINATE);

    public int value()
    {
        return value;
    }

    /**
     * Looks up the shared constant for an ordinal; for example, 1 gives SUBNE, while 3 or -1
     * throws BAD_PARAM.
     */
    public static subNeType from_int(int value)
    {
        switch (value) {
        case _HOSTNE:
            return HOSTNE;
        case _SUBNE:
            return SUBNE;
        case _INDETERMINATE:
            return INDETERMINATE;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so only this class and its package can build instances; the listed constants are
     * the ones from_int hands out.
     */
    protected subNeType(int value)
    {
        this.value = value;
    }

    /**
     * Called by Java serialization on a freshly read object; swapping in the shared constant keeps
     * == checks valid, and an out-of-range ordinal throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return subNeType.from_int(value());
    }

} // enum subNeType
