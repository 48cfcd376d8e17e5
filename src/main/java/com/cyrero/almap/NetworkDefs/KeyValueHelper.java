/*
 * Marshals the KeyValue struct as two Istring values, key first and then value, and builds the
 * matching struct type code on its first use. read, write and the member list in type must keep
 * this same order, or a peer decodes key and value swapped. insert and extract route an Any
 * through the same read and write methods.
 */
package com.cyrero.almap.NetworkDefs;

public final class KeyValueHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            // Both struct members take IstringHelper's type, which matches what read and write put
            // on the stream for each field.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "KeyValue", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember("key", com.cyrero.almap.GlobalDefs.IstringHelper.type(), null),
                new org.omg.CORBA.StructMember("value", com.cyrero.almap.GlobalDefs.IstringHelper.type(), null)
            });
        }
        return _type;
    }
    ;

    public static void insert(org.omg.CORBA.Any any, KeyValue s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    ;

    public static KeyValue extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    ;

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/KeyValue:1.0";
    }
    ;

    public static KeyValue read(org.omg.CORBA.portable.InputStream _in)
    {
        KeyValue _result = new KeyValue();
        _result.key = com.cyrero.almap.GlobalDefs.IstringHelper.read(_in);
        _result.value = com.cyrero.almap.GlobalDefs.IstringHelper.read(_in);
        return _result;
    }
    ;

    /**
     * A null KeyValue fails on the field access before any bytes are written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, KeyValue _s)
    {
        com.cyrero.almap.GlobalDefs.IstringHelper.write(_out, _s.key);
        com.cyrero.almap.GlobalDefs.IstringHelper.write(_out, _s.value);
    }
    ;

}
