/*
 * Wraps one GeneralException in a mutable public field so it can be passed where a callee fills or
 * replaces it. Reading, writing and the TypeCode are all delegated to GeneralExceptionHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class GeneralExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{   public com.cyrero.almap.GeneralErrorDefs.GeneralException value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public GeneralExceptionHolder ()
    {
    }

    public GeneralExceptionHolder (com.cyrero.almap.GeneralErrorDefs.GeneralException __arg)
    {
        value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // The helper reads value.general_error, so both value and its record must be set before
        // writing.
        com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.type ();
    }

}
