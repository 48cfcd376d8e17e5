/*
 * Marshalling helper for the Service struct, a name paired with a generic object reference. type()
 * gives the ORB its layout, read and write move the two fields through a stream, and insert and
 * extract do the same through an Any.
 */
package com.cyrero.almap.OSOS;

/**
 * Type definition: Service
 */
final public class ServiceHelper
{
    /**
     * Cached TypeCode, built by the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // A string TypeCode with bound 0 is an unbounded string. service_interface uses the
            // generic CORBA Object interface type, so any object reference fits.
            _type =
                org.omg.CORBA.ORB.init().create_struct_tc(id(), "Service", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("service_name",
                                                   org.omg.CORBA.ORB.init().create_string_tc(0),
                                                   null),
                    new org.omg.CORBA.StructMember("service_interface",
                                                   org.omg.CORBA.ORB.init().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ),
                                                   null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.OSOS.Service s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.cyrero.almap.OSOS.Service extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/OSOS/Service:1.0";
    }

    public static com.cyrero.almap.OSOS.Service read(org.omg.CORBA.portable.InputStream in)
    {
        com.cyrero.almap.OSOS.Service result = new com.cyrero.almap.OSOS.Service();
        // The name comes first and the reference second, the same order write uses and the
        // TypeCode lists.
        result.service_name = in.read_string();
        result.service_interface = in.read_Object();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.cyrero.almap.OSOS.Service s)
    {
        // s must be non-null, since its fields are accessed directly.
        out.write_string(s.service_name);
        out.write_Object(s.service_interface);
    }

}
