package com.cyrero.almap.OSOS;

/**
 * Holder class for : OS_EventChannel
 */
final public class OS_EventChannelHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal OS_EventChannel value
     */
    public com.cyrero.almap.OSOS.OS_EventChannel value;

    /**
     * Default constructor
     */
    public OS_EventChannelHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public OS_EventChannelHolder(final com.cyrero.almap.OSOS.OS_EventChannel initial)
    {
        value = initial;
    }

    /**
     * Read OS_EventChannel from a marshalled stream
     * @param in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.cyrero.almap.OSOS.OS_EventChannelHelper.read(in);
    }

    /**
     * Write OS_EventChannel into a marshalled stream
     * @param out the output stream 
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.cyrero.almap.OSOS.OS_EventChannelHelper.write(out, value);
    }

    /**
     * Return the OS_EventChannel TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
         return com.cyrero.almap.OSOS.OS_EventChannelHelper.type();
    }

}
