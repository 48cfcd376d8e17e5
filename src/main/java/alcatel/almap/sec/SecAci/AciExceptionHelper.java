/*
 * Builds the CORBA exception type code for AciException and moves instances to and from streams
 * and Any values. insert and extract both go through write and read, which put the repository id
 * first, then the error type, then the message.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AciExceptionHelper
{
    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if( _type == null )
        {
            _type = ORB.init ().create_exception_tc (AciExceptionHelper.id (), "AciException", new StructMember[] {new StructMember("error_type", ErrorTypeHelper.type(), null), new StructMember("error_message", ORB.init().create_string_tc(0), null)});
        }
        return _type ;
    } // type()

    public static void insert (Any any, AciException s)
    {
        any.type( type() );
        write( any.create_output_stream (), s );
    } // insert()

    public static AciException extract (Any any)
    {
        return read(any.create_input_stream() );
    } // extract()

    public static String id ()
    {
        return "IDL:sec.almap.alcatel/SecAci/AciException:1.0";
    } // id()


    public static AciException read(InputStream in)
    {
        AciException result = new AciException();
        // The id that write puts first must come back here. Any other string aborts with MARSHAL
        // before any field is read.
        if (!in.read_string().equals( id() ))
            throw new MARSHAL("wrong id");
        result.error_type = ErrorTypeHelper.read(in);
        result.error_message = in.read_string();
        return result;
    } // read()


    public static void write (OutputStream out, AciException s)
    {
        out.write_string (id ());
        ErrorTypeHelper.write(out, s.error_type);
        out.write_string(s.error_message);
    } // write()

} // class AciExceptionHelper
