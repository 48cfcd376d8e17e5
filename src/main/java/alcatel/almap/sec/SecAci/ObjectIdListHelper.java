/*
 * Marshals an array of ObjectId as the alias type ObjectIdList over an unbounded sequence: a long
 * element count, then each element through ObjectIdHelper. insert and extract wrap the same write
 * and read around an Any.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectIdListHelper
{
        private static TypeCode _type = null;
        public static void insert (Any any, ObjectId[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

       public static ObjectId[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }
        public static TypeCode type ()
    {
        if (_type == null) {
                  // A sequence bound of 0 means there is no limit on the element count.
                  _type = ORB.init().create_alias_tc(id(), "ObjectIdList", ORB.init().create_sequence_tc(0, ObjectIdHelper.type()));
        }
        return _type;
    }
         public static String id (  )
    {
        return "IDL:sec.almap.alcatel/SecAci/ObjectIdList:1.0";
    }
            public static ObjectId[] read (InputStream _in)
    {
        ObjectId[] _result;
                // A count of 0 yields an empty array. A negative count makes the allocation throw
                // NegativeArraySizeException before any element is read.
                int _l0 = _in.read_long (  );
        _result = new ObjectId[_l0];
                for (int _i0 = 0; _i0 < _result.length; _i0++)
        {
                                _result[_i0] = ObjectIdHelper.read (_in);
        }
                return _result;
    }
            public static void write (OutputStream _out, ObjectId[] _s)
    {
                _out.write_long ( _s.length );
                for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
                        ObjectIdHelper.write (_out, _s[_i0]);
        }
        }
} // class ObjectIdListHelper
