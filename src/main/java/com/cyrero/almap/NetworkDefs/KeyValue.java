/*
 * An IDL struct that pairs a key string with a value string, with a no-argument constructor and
 * one that sets both fields.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL struct "KeyValue".
 */
public final class KeyValue implements org.omg.CORBA.portable.IDLEntity
{
    public String key;
    public String value;
    public KeyValue ()
    {
    }

    public KeyValue (String key, String value)
    {
        this.key = key;
        this.value = value;
    }

}
