/*
 * Marshalling helper for the OS_EventChannel struct. type() describes the struct's layout to the
 * ORB, read and write move its two fields through a stream, and insert and extract route the same
 * read and write through an Any.
 */
package com.cyrero.almap.OSOS;

/**
 * EventChannel struct
 */
final public class OS_EventChannelHelper
{
    /**
     * Cached TypeCode, built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
            // TypeCode factory; the members are listed in the same order read and write use.
            _type =
                org.omg.CORBA.ORB.init().create_struct_tc(id(), "OS_EventChannel", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("proxySupplierType",
                                                   com.cyrero.almap.GlobalDefs.IstringHelper.type(),
                                                   null),
                    new org.omg.CORBA.StructMember("proxySupplier_",
                                                   org.omg.CORBA.ORB.init().create_interface_tc( "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "ProxySupplier" ),
                                                   null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.cyrero.almap.OSOS.OS_EventChannel s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.cyrero.almap.OSOS.OS_EventChannel extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/OSOS/OS_EventChannel:1.0";
    }

    public static com.cyrero.almap.OSOS.OS_EventChannel read(org.omg.CORBA.portable.InputStream in)
    {
        com.cyrero.almap.OSOS.OS_EventChannel result = new com.cyrero.almap.OSOS.OS_EventChannel();
        // Fields are read in declaration order, the type string first and then the proxy supplier
        // reference, matching write below; changing the order on one side alone would corrupt the
        // stream.
        result.proxySupplierType = com.cyrero.almap.GlobalDefs.IstringHelper.read(in);
        result.proxySupplier_ = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.cyrero.almap.OSOS.OS_EventChannel s)
    {
        // s must be non-null, since its fields are accessed directly.
        com.cyrero.almap.GlobalDefs.IstringHelper.write(out, s.proxySupplierType);
        org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.write(out, s.proxySupplier_);
    }

}
