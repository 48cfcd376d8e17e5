/*
 * Marshals an array of FunctionId as the alias type FunctionIdList over an unbounded sequence: a
 * long count, then each element through FunctionIdHelper. insert and extract wrap the same write
 * and read around an Any.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FunctionIdListHelper
{
        private static TypeCode _type = null;
        public static void insert (Any any, FunctionId[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

      public static FunctionId[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }
        public static TypeCode type ()
    {
        if (_type == null) {
                           _type = ORB.init ().create_alias_tc (id(), "FunctionIdList", ORB.init ().create_sequence_tc(0, FunctionIdHelper.type()));
        }
        return _type;
    }
         public static String id (  )
    {
        return "IDL:sec.almap.alcatel/SecAci/FunctionIdList:1.0";
    }
            public static FunctionId[] read (InputStream _in)
    {
                FunctionId[] _result;
                // The count read first sizes the array. For example, a count of 2 is followed by
                // two application/function string pairs, and a count of 0 gives an empty array. A
                // negative count makes the array allocation throw NegativeArraySizeException.
                int _l0 = _in.read_long (  );
        _result = new FunctionId[_l0];
                for (int _i0 = 0; _i0 < _result.length; _i0++)
        {
                                _result[_i0] = FunctionIdHelper.read (_in);
        }
                return _result;
    }
      public static void write (OutputStream _out, FunctionId[] _s)
    {
                // The length is written before the elements so that read can size its array.
                _out.write_long ( _s.length );
                for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
                        FunctionIdHelper.write (_out, _s[_i0]);
        }
        }
} // class FunctionIdListHelper
