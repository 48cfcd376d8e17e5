package com.cyrero.almap.OSOS;

/**
 * Type definition: Service
 */
final public class Service implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The name of the service.
     */
    public String service_name = "";

    /**
     * The service interface.
     */
    public org.omg.CORBA.Object service_interface;

    public Service()
    {
    }

    public Service(final String service_name,
                   final org.omg.CORBA.Object service_interface)
    {
        this.service_name = service_name;
        this.service_interface = service_interface;
    }

}
