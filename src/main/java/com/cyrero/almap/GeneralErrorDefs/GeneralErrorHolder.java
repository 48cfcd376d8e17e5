/*
 * Wraps one GeneralError in a mutable public field so it can be passed where a callee fills or
 * replaces it. Reading, writing and the TypeCode are all delegated to GeneralErrorHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class GeneralErrorHolder
    implements org.omg.CORBA.portable.Streamable
{   public com.cyrero.almap.GeneralErrorDefs.GeneralError value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public GeneralErrorHolder ()
    {
    }

    public GeneralErrorHolder (com.cyrero.almap.GeneralErrorDefs.GeneralError __arg)
    {
        value = __arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.GeneralErrorDefs.GeneralErrorHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, because the helper reads each of its fields.
        com.cyrero.almap.GeneralErrorDefs.GeneralErrorHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.cyrero.almap.GeneralErrorDefs.GeneralErrorHelper.type ();
    }

}
