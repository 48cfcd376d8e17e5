/*
 * Maps the IDL alias subNeList onto a Java array of NameComponent arrays. All marshalling is
 * delegated to NameListHelper, so the wire form matches NameList exactly. insert and extract route
 * the value through a CORBA Any after stamping the alias typecode. type() builds that typecode
 * once and caches it.
 */
package com.cyrero.almap.NetworkDefs;

import com.cyrero.almap.ITU_X721.NameListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public final class subNeListHelper
{

    public subNeListHelper()
    {
    }

    public static void insert(Any any, NameComponent sl[][])
    {
        // The Any's typecode must be set before the value is written, otherwise extractors see the
        // wrong type.
        any.type(type());
        write(any.create_output_stream(), sl);
    }

    public static NameComponent[][] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Lazily built by type() and shared by every caller afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            ORB orb = ORB.init();
            // The alias keeps the subNeList id and name while reusing NameList's typecode for the
            // element structure.
            _type = orb.create_alias_tc(subNeListHelper.id(), "subNeList", NameListHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:almap.cyrero.com/NetworkDefs/subNeList:1.0";
    }

    public static NameComponent[][] read(InputStream istream)
    {
        NameComponent value[][] = null;
        // Returns whatever arrays NameListHelper builds from the stream; the null initialiser is
        // always overwritten.
        value = NameListHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, NameComponent ns[][])
    {
        NameListHelper.write(ostream, ns);
    }

}
