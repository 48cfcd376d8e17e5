/*
 * Wraps one ErrorListException in a mutable public field so it can be passed where a callee fills
 * or replaces it. Reading, writing and the TypeCode are all delegated to ErrorListExceptionHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class ErrorListExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{   public com.cyrero.almap.GeneralErrorDefs.ErrorListException value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ErrorListExceptionHolder ()
    {
    }

    public ErrorListExceptionHolder (com.cyrero.almap.GeneralErrorDefs.ErrorListException __arg)
    {
        value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // The helper reads value.error_list, so both value and its list must be set before
        // writing.
        com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper.type ();
    }

}
