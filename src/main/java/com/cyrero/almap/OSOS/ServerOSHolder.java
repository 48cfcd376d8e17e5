package com.cyrero.almap.OSOS;

/**
 * Interface definition: ServerOS
 */
final public class ServerOSHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ServerOS value
     */
    public com.cyrero.almap.OSOS.ServerOS value;

    /**
     * Default constructor
     */
    public ServerOSHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ServerOSHolder(final com.cyrero.almap.OSOS.ServerOS initial)
    {
        value = initial;
    }

    /**
     * Read ServerOS from a marshalled stream
     * @param in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.OSOS.ServerOSHelper.read(in);
    }

    /**
     * Write ServerOS into a marshalled stream
     * @param out the output stream 
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.cyrero.almap.OSOS.ServerOSHelper.write(out , value);
    }

    /**
     * Return the ServerOS TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.cyrero.almap.OSOS.ServerOSHelper.type();
    }

}
