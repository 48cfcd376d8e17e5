/*
 * Streamable holder for a String array, used as out and inout parameters. Its type code, reading
 * and writing all go through OadListHelper with the value field.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OadListHolder implements Streamable
{
        public String[] value;

         public OadListHolder ()
        {
        } // constructor

         public OadListHolder (String[] initial)
        {
                value = initial;
        } // constructor

         public TypeCode _type ()
        {
                return OadListHelper.type ();
        } // _type

         public void _read (InputStream in)
        {
                // Reading assigns whatever array OadListHelper.read returns and drops the previous
                // reference.
                value = OadListHelper.read (in);
        } // _read

         public void _write (OutputStream out)
        {
                OadListHelper.write (out,value);
        } // _write

} // class OadListHolder
