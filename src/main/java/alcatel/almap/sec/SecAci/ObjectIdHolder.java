/*
 * Streamable holder for one ObjectId, used for out and inout parameters. Its type code, reading
 * and writing are handed to ObjectIdHelper.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ObjectIdHolder implements Streamable
{
        public ObjectId value;

        public ObjectIdHolder ()
    {
        } // constructor


        public ObjectIdHolder (ObjectId initial)
    {
                value = initial;
    } // constructor

          public TypeCode _type ()
    {
                return ObjectIdHelper.type ();
    } // _type

          public void _read (InputStream in)
    {
                // Stores the object that ObjectIdHelper.read returns, replacing the previous value
                // reference.
                value = ObjectIdHelper.read (in);
    } // _read

          public void _write (OutputStream out)
    {
                ObjectIdHelper.write (out,value);
    } // _write

} // class ObjectIdHolder
