/*
 * Converts CommunicationState to and from CORBA streams as a 32-bit ordinal, and to and from Any
 * values through the same read and write. The TypeCode is built lazily and cached in a static
 * field.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * Helper for IDL enum "CommunicationState".
 */
public final class CommunicationStateHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, CommunicationState s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static CommunicationState extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Names appear in ordinal order so each position matches a constant's value.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "CommunicationState", new String[] {"COMMUNICATION_STATE_DISABLED", "COMMUNICATION_STATE_ENABLED"});
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/CommunicationState:1.0";
    }

    public static CommunicationState read (org.omg.CORBA.portable.InputStream istream)
    {
        return CommunicationState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CommunicationState value)
    {
        // Sends only the ordinal, 0 or 1; read turns it back into an instance through from_int.
        ostream.write_long (value.value ());
    }

}
