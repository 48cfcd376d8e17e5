/*
 * Streamable holder for an AciException, used for out and inout parameters. Its type code and both
 * stream methods pass straight to AciExceptionHelper with the value field.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AciExceptionHolder implements Streamable
{
    public AciException value;
    public AciExceptionHolder ()
    {
    } // ctor

    public AciExceptionHolder (AciException initial)
    {
        value = initial;
    } // ctor

    public TypeCode _type ()
    {
        return AciExceptionHelper.type ();
    } // _type

    public void _read (InputStream _in)
    {
        // Replaces value with a new instance rather than filling in the old one.
        value = AciExceptionHelper.read (_in);
    } // _read

    public void _write (OutputStream _out)
    {
        AciExceptionHelper.write (_out,value);
    } // _write

} // class AciExceptionHolder
