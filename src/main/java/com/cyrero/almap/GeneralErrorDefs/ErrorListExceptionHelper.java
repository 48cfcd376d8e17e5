/*
 * Marshals ErrorListException to and from CORBA streams and Any values. write emits the repository
 * id string, then the list length as a long, then each OperationResult through its helper. read
 * checks the id, reads the length and fills a new array of that size in order. type() builds an
 * exception TypeCode on its first call, with a single member that is a sequence of
 * OperationResult.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class  ErrorListExceptionHelper{
    private static String  _id = "IDL:almap.cyrero.com/GeneralErrorDefs/ErrorListException:1.0";

    public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.GeneralErrorDefs.ErrorListException that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static com.cyrero.almap.GeneralErrorDefs.ErrorListException extract (org.omg.CORBA.Any a)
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

	    __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper.id (), "ErrorListException",
						new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("error_list",org.omg.CORBA.ORB.init().create_sequence_tc(0,OperationResultHelper.type()),null)	     
});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.cyrero.almap.GeneralErrorDefs.ErrorListException read (org.omg.CORBA.portable.InputStream istream)
    {
        com.cyrero.almap.GeneralErrorDefs.ErrorListException result = new com.cyrero.almap.GeneralErrorDefs.ErrorListException ();
        // The leading string must equal this helper's id exactly, otherwise MARSHAL is thrown
        // before any field is read.
        if (!istream.read_string ().equals (id ()))
        throw new org.omg.CORBA.MARSHAL("wrong id");
        
// The count read here sizes the array directly. A count of 2 allocates two slots and reads two
// OperationResult records, while a negative count makes the allocation throw
// NegativeArraySizeException.
int errorListLength = istream.read_long();
result.error_list = new com.cyrero.almap.GeneralErrorDefs.OperationResult[errorListLength];
for (int i = 0;i <result.error_list.length; i++) {
result.error_list[i] = com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read (istream);
}        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.GeneralErrorDefs.ErrorListException value)
    {
        // The write order must mirror read: id string, then length, then the elements.
        ostream.write_string (id ());
// error_list must be non-null here, because its length is read.
ostream.write_long(value.error_list.length);
for (int i = 0; i <value.error_list.length; i++) {
com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.write (ostream, value.error_list[i]);
}
}
}
