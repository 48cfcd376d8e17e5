/*
 * Streamable holder for a FunctionId array, used in out and inout parameters. The type code and
 * both stream directions go through FunctionIdListHelper.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FunctionIdListHolder implements Streamable
{
        public FunctionId[] value;

         public FunctionIdListHolder ()
        {
        } // constructor

         public FunctionIdListHolder (FunctionId[] initial)
        {
                value = initial;
        } // constructor

         public TypeCode _type ()
        {
                return FunctionIdListHelper.type ();
        } // _type

         public void _read (InputStream in)
        {
                // Replaces value with a newly allocated array whose length is the count read from
                // the stream, rather than filling the existing array.
                value = FunctionIdListHelper.read (in);
        } // _read

         public void _write (OutputStream out)
        {
                FunctionIdListHelper.write (out,value);
        } // _write

} // class FunctionIdListHolder
