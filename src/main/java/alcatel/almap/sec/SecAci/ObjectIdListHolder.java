/*
 * Streamable holder for an ObjectId array, used as out and inout parameters. Its type code,
 * reading and writing go through ObjectIdListHelper.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ObjectIdListHolder implements Streamable
{
        public ObjectId[] value;

         public ObjectIdListHolder ()
        {
        } // constructor

         public ObjectIdListHolder (ObjectId[] initial)
        {
                value = initial;
        } // constructor

         public TypeCode _type ()
        {
                return ObjectIdListHelper.type ();
        } // _type

         public void _read (InputStream in)
        {
                // Each read replaces value with a fresh array sized by the count on the stream, so
                // earlier references to the old array are left unchanged.
                value = ObjectIdListHelper.read (in);
        } // _read

         public void _write (OutputStream out)
        {
                ObjectIdListHelper.write (out,value);
        } // _write

} // class ObjectIdListHolder
