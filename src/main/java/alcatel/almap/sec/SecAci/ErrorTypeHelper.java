/*
 * Describes ErrorType as a CORBA enum type code and marshals it as a single long holding value().
 * insert and extract pass an Any through the same write and read.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorTypeHelper
{
  /**
   * Cached after the first type() call.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
      if (_type == null) {
         // An enum type code gives each name its list position as its ordinal, so this list must
         // stay in the code order of ErrorType.
         _type = ORB.init ().create_enum_tc (ErrorTypeHelper.id (), "ErrorType", new String [] {
        		 	"UNAVAILABLE_ACI",
        		 	"UNKNOWN_USER",
        		 	"UNKNOWN_TERMINAL",
        		 	"UNKNOWN_APPLICATION",
        		 	"UNKNOWN_FUNCTION",
        		 	"UNKNOWN_OBJECT",
        		 	"UNKNOWN_FAMILY",
        		 	"UNKNOWN_TYPE",
        		 	"OBJECT_NOT_IN_PROFILE",
        		 	"OBJECT_NOT_COMBINED",
        		 	"OBJECT_NAME_ALREADY_USED",
        		 	"OBJECT_ID_ALREADY_USED",
        		 	"INVALID_ARGUMENT",
        		 	"PROCESSING_FAILURE"});
      }
     return _type;
  }

  public static void insert (Any any, ErrorType s)
  {
    any.type (type ());
    write(any.create_output_stream(), s);
  }

  public static ErrorType extract (Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:sec.almap.alcatel/SecAci/ErrorType:1.0";
  }

  public static ErrorType read(InputStream in)
  {
    // A long outside 0..13 fails in from_int with BAD_PARAM.
    return ErrorType.from_int (in.read_long ());  }

  public static void write (OutputStream out, ErrorType s)
  {
    out.write_long (s.value ());  }

}
