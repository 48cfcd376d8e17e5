/*
 * Wraps one AvailabilityStatus in a mutable public field so it can be passed where a callee fills
 * or replaces it. Reading, writing and the TypeCode are all delegated to AvailabilityStatusHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class AvailabilityStatusHolder
    implements org.omg.CORBA.portable.Streamable
{   public com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public AvailabilityStatusHolder ()
    {
    }

    public AvailabilityStatusHolder (com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus __arg)
    {
        value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held value with the shared constant decoded from the stream.
        value = com.cyrero.almap.GeneralErrorDefs.AvailabilityStatusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, because the helper reads its integer code.
        com.cyrero.almap.GeneralErrorDefs.AvailabilityStatusHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.cyrero.almap.GeneralErrorDefs.AvailabilityStatusHelper.type ();
    }


}
