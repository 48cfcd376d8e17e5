/*
 * Marshals GeneralException to and from CORBA streams and Any values. write emits the repository
 * id string and then the GeneralError record through its helper. read checks that id and then
 * decodes the record into a new exception. type() builds an exception TypeCode on its first call,
 * with general_error as its one member.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class  GeneralExceptionHelper{
    private static String  _id = "IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0";

    public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.GeneralErrorDefs.GeneralException that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static com.cyrero.almap.GeneralErrorDefs.GeneralException extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode, left null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {

	    __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.id (), "GeneralException",
						new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("general_error",GeneralErrorHelper.type(),null)	     
});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.cyrero.almap.GeneralErrorDefs.GeneralException read (org.omg.CORBA.portable.InputStream istream)
    {
        com.cyrero.almap.GeneralErrorDefs.GeneralException result = new com.cyrero.almap.GeneralErrorDefs.GeneralException ();
        // The leading string must equal this helper's id exactly, otherwise MARSHAL is thrown
        // before the record is read.
        if (!istream.read_string ().equals (id ()))
        throw new org.omg.CORBA.MARSHAL("wrong id");
        
// The record follows the id directly, in the four-field layout of GeneralErrorHelper.
result.general_error = com.cyrero.almap.GeneralErrorDefs.GeneralErrorHelper.read (istream);        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.GeneralErrorDefs.GeneralException value)
    {
        // The id string goes first so that read can check it before decoding the record.
        ostream.write_string (id ());
com.cyrero.almap.GeneralErrorDefs.GeneralErrorHelper.write (ostream,value.general_error);
}
}
