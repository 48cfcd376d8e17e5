/*
 * Wraps one ErrorType in a mutable public field so it can be passed where a callee fills or
 * replaces it. Reading, writing and the TypeCode are all delegated to ErrorTypeHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class ErrorTypeHolder
    implements org.omg.CORBA.portable.Streamable
{   public com.cyrero.almap.GeneralErrorDefs.ErrorType value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ErrorTypeHolder ()
    {
    }

    public ErrorTypeHolder (com.cyrero.almap.GeneralErrorDefs.ErrorType __arg)
    {
        value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.GeneralErrorDefs.ErrorTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, because the helper reads its integer code.
        com.cyrero.almap.GeneralErrorDefs.ErrorTypeHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.cyrero.almap.GeneralErrorDefs.ErrorTypeHelper.type ();
    }


}
