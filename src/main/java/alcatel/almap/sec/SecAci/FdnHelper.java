/*
 * Maps the IDL alias Fdn, an unbounded string, to a Java String: type() builds and caches its
 * alias type code, read and write move the bare string on a CORBA stream, and insert and extract
 * route that through streams the Any creates.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FdnHelper
{
        /**
         * Built on the first type() call and reused for every later call.
         */
        private static TypeCode _type = null;
        public static void insert (Any any, String s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

       public static String extract (Any any)
    {
        return read (any.create_input_stream ());
    }
        public static TypeCode type ()
    {
        if (_type == null) {
               _type = ORB.init().create_alias_tc(id(), "Fdn", ORB.init().create_string_tc(0));
        }
        return _type;
    }
         public static String id (  )
    {
        return "IDL:sec.almap.alcatel/SecAci/Fdn:1.0";
    }
                public static String read (InputStream _in)
    {
        return _in.read_string (  );
    }
            public static void write (OutputStream _out, String _s)
    {
                _out.write_string ( _s );
        }
} // class FdnHelper
