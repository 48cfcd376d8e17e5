package com.cyrero.almap.OSOS;

/**
 * Holder class for : Service
 */
final public class ServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Service value
     */
    public com.cyrero.almap.OSOS.Service value;

    /**
     * Default constructor
     */
    public ServiceHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ServiceHolder(final com.cyrero.almap.OSOS.Service initial)
    {
        value = initial;
    }

    /**
     * Read Service from a marshalled stream
     * @param in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.OSOS.ServiceHelper.read(in);
    }

    /**
     * Write Service into a marshalled stream
     * @param out the output stream 
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.cyrero.almap.OSOS.ServiceHelper.write(out, value);
    }

    /**
     * Return the Service TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
         return com.cyrero.almap.OSOS.ServiceHelper.type();
    }

}
