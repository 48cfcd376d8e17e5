/*
 * Converts ErrorType to and from CORBA streams and Any values. Each member travels as its integer
 * code in a long and is turned back into its shared constant through from_int. insert and extract
 * wrap these methods with the enum TypeCode, which type() builds on its first call.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class  ErrorTypeHelper{
    private static String  _id = "IDL:almap.cyrero.com/GeneralErrorDefs/ErrorType:1.0";

    public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.GeneralErrorDefs.ErrorType that)
    {
        // The TypeCode is set before the value is written, so the Any describes its contents.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static com.cyrero.almap.GeneralErrorDefs.ErrorType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
	    // The names must stay in code order 0 to 4, because an enum TypeCode identifies members by
	    // position.
	    __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ErrorType", new String[] {"E_INVALID_STATE",
"E_INVALID_PARAMETER",
"E_GENERAL_ERROR",
"E_SYSTEM_NOT_READY",
"E_NO_ERROR"});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.cyrero.almap.GeneralErrorDefs.ErrorType read (org.omg.CORBA.portable.InputStream istream)
    {
     // A code outside 0 to 4 makes from_int raise BAD_PARAM.
     return com.cyrero.almap.GeneralErrorDefs.ErrorType.from_int(istream.read_long ()); 
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.GeneralErrorDefs.ErrorType value)
    {
        ostream.write_long (value.value ());
    }
}
