/*
 * Streamable holder for one FunctionId, used for out and inout parameters. Its type code, read and
 * write all call FunctionIdHelper with the value field.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FunctionIdHolder implements Streamable
{
         public FunctionId value;

         public FunctionIdHolder ()
        {
        } // constructor

         public FunctionIdHolder (FunctionId initial)
        {
                value = initial;
        } // constructor

         public TypeCode _type ()
        {
                return FunctionIdHelper.type ();
        } // _type

         public void _read (InputStream _in)
        {
                // Each read builds a fresh FunctionId, so a reference taken from value before the
                // call keeps the old fields.
                value = FunctionIdHelper.read (_in);
        } // _read

         public void _write (OutputStream _out)
        {
                FunctionIdHelper.write (_out,value);
        } // _write

} // class FunctionIdHolder
