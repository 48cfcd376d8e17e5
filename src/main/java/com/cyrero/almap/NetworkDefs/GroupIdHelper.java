/*
 * Marshals a GroupId, an alias of the CosNaming Name type, by handing every read and write to
 * NameHelper, so a group id goes over the wire exactly as a sequence of NameComponents. insert and
 * extract move a value into and out of an Any through those same read and write paths. type builds
 * the alias type code on its first call and caches it for later calls.
 */
package com.cyrero.almap.NetworkDefs;

// A type for identifying a group.
public final class GroupIdHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    ;

    public static org.omg.CosNaming.NameComponent[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    ;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
            // factory for the alias type code.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "GroupId", org.omg.CosNaming.NameHelper.type());
        }
        return _type;
    }
    ;

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/GroupId:1.0";
    }
    ;

    public static org.omg.CosNaming.NameComponent[] read(org.omg.CORBA.portable.InputStream _in)
    {
        org.omg.CosNaming.NameComponent[] _result = null;
        _result = org.omg.CosNaming.NameHelper.read(_in);
        return _result;
    }
    ;

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CosNaming.NameComponent[] _s)
    {
        org.omg.CosNaming.NameHelper.write(_out, _s);
    }
    ;

}
