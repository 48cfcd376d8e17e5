/*
 * Models the two-valued IDL enum PnmGenericCommandResult, success or generic fault, as a class
 * with one shared instance per value, so results can be compared by reference. from_int maps 0 and
 * 1 back to those instances and rejects any other integer with BAD_PARAM. readResolve routes Java
 * deserialization through from_int so that the shared instances are kept.
 */
package com.cyrero.almap.NetworkDefs;

public final class PnmGenericCommandResult implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;
    public static final int _PNM_GENERIC_COMMAND_RES_SUCCESSFUL = 0;
    public static final PnmGenericCommandResult PNM_GENERIC_COMMAND_RES_SUCCESSFUL = new PnmGenericCommandResult(_PNM_GENERIC_COMMAND_RES_SUCCESSFUL);
    public static final int _PNM_GENERIC_COMMAND_RES_GENERIC_FAULT = 1;
    public static final PnmGenericCommandResult PNM_GENERIC_COMMAND_RES_GENERIC_FAULT = new PnmGenericCommandResult(_PNM_GENERIC_COMMAND_RES_GENERIC_FAULT);

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns PNM_GENERIC_COMMAND_RES_GENERIC_FAULT, while 2 throws
     * BAD_PARAM.
     */
    public static PnmGenericCommandResult from_int(int value)
    {
        switch (value)
        {
        case _PNM_GENERIC_COMMAND_RES_SUCCESSFUL : return PNM_GENERIC_COMMAND_RES_SUCCESSFUL;
        case _PNM_GENERIC_COMMAND_RES_GENERIC_FAULT : return PNM_GENERIC_COMMAND_RES_GENERIC_FAULT;
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected PnmGenericCommandResult(int i )
    {
        value = i;
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
