/*
 * Marshals the GeneralError record to and from CORBA streams and Any values. read and write handle
 * the four fields in the fixed order cause, impacted_object, att_id_list, addtext, each through
 * that field's own helper. Unlike the exception helpers, it writes no id string before the fields.
 * type() builds a struct TypeCode on its first call, listing the members in that same order.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class GeneralErrorHelper {
	
    private static String  _id = "IDL:almap.cyrero.com/GeneralErrorDefs/GeneralError:1.0";

    public static void insert (org.omg.CORBA.Any a, com.cyrero.almap.GeneralErrorDefs.GeneralError that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static com.cyrero.almap.GeneralErrorDefs.GeneralError extract (org.omg.CORBA.Any a)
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

	    // The member order here must match the field order used by read and write, since a struct
	    // TypeCode describes its members in sequence.
	    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.cyrero.almap.GeneralErrorDefs.GeneralErrorHelper.id (), "GeneralError",
						new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("cause",com.cyrero.almap.ITU_X721.UIDTypeHelper.type(),null),
new org.omg.CORBA.StructMember("impacted_object",com.cyrero.almap.GlobalDefs.ResourceIdHelper.type(),null),
new org.omg.CORBA.StructMember("att_id_list",com.cyrero.almap.ITU_X721.AttributeIDListHelper.type(),null),
new org.omg.CORBA.StructMember("addtext",com.cyrero.almap.ITU_X721.AdditionalTextHelper.type(),null)	     
});
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.cyrero.almap.GeneralErrorDefs.GeneralError read (org.omg.CORBA.portable.InputStream istream)
    {
        // The fields are read in exactly the order write emits them; reordering either side would
        // misalign every later field.
        com.cyrero.almap.GeneralErrorDefs.GeneralError value = new com.cyrero.almap.GeneralErrorDefs.GeneralError ();
        value.cause = com.cyrero.almap.ITU_X721.UIDTypeHelper.read (istream);
        value.impacted_object = com.cyrero.almap.GlobalDefs.ResourceIdHelper.read (istream);
        value.att_id_list = com.cyrero.almap.ITU_X721.AttributeIDListHelper.read (istream);
        value.addtext = com.cyrero.almap.ITU_X721.AdditionalTextHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.cyrero.almap.GeneralErrorDefs.GeneralError value)
    {
		// The same four-field order as read, with no leading id, because the record is a struct
		// and not an exception.
		com.cyrero.almap.ITU_X721.UIDTypeHelper.write (ostream,value.cause);
		com.cyrero.almap.GlobalDefs.ResourceIdHelper.write (ostream,value.impacted_object);
		com.cyrero.almap.ITU_X721.AttributeIDListHelper.write (ostream,value.att_id_list);
		com.cyrero.almap.ITU_X721.AdditionalTextHelper.write (ostream,value.addtext);
    }
}
