/*
 * Streamable holder carrying one ErrorType for out and inout parameters. Reading, writing and the
 * type code all go to ErrorTypeHelper.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ErrorTypeHolder implements Streamable
{
    public ErrorType value;

     public ErrorTypeHolder()
    { // constructor
    } // constructor


     public ErrorTypeHolder(ErrorType initial)
    { // constructor
        value = initial;
    } // constructor


     public TypeCode _type()
    {
        return ErrorTypeHelper.type();
    } // _type()


     public void _read(InputStream in)
    {
        // Reading yields one of ErrorType's shared constants, because ErrorTypeHelper.read goes
        // through from_int.
        value = ErrorTypeHelper.read(in);
    } // _read()


     public void _write(OutputStream out)
    {
        ErrorTypeHelper.write(out, value);
    } // _write()

} // class ErrorTypeHolder
