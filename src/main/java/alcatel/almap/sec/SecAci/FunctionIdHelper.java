/*
 * Builds the CORBA struct type code for FunctionId and reads and writes it as two strings,
 * application then function. insert and extract pass an Any through the same read and write.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FunctionIdHelper
{
        /**
         * Built on first use and reused after that.
         */
        private static TypeCode _type = null;
        public static TypeCode type ()
    {
        if (_type == null) {
	     // Both members are unbounded strings, since a string type code with bound 0 has no length
	     // limit.
	     _type = ORB.init ().create_struct_tc (id(), "FunctionId",new StructMember [] {
			
	                new StructMember ("application", ORB.init ().create_string_tc(0), null),
                	     new StructMember ("function", ORB.init ().create_string_tc(0), null)

			});

        }
        return _type;
    }

        public static FunctionId extract (Any any)
    {
        return read (any.create_input_stream ());
    }

        public static void insert (Any any, FunctionId s)
    {
                any.type (type ());
                write (any.create_output_stream (), s);
        }

         public static String id (  )
    {
        return "IDL:sec.almap.alcatel/SecAci/FunctionId:1.0";
    }

                public static FunctionId read (InputStream in)
    {
                FunctionId result = new FunctionId ();
                // The field order here must match write. Swapping either side would silently
                // exchange the two names.
                result.application = in.read_string (  );
        result.function = in.read_string (  );
                return result;
    }

                 public static void write (OutputStream out, FunctionId s)
    {
                out.write_string ( s.application );
        out.write_string ( s.function );
        }
} // class FunctionIdHelper
