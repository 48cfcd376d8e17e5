/*
 * Holds the two fields of the IDL struct ExternalName, a resource class string and a NameComponent
 * array; the no-argument constructor leaves both null.
 */
package com.cyrero.almap.NetworkDefs;

/** 
 * IDL type.
 * IDL struct "ExternalName".
 */
public final class ExternalName implements org.omg.CORBA.portable.IDLEntity
{
    public String resource_class;
    public org.omg.CosNaming.NameComponent[] resource_id;
    public ExternalName ()
    {
    }

    public ExternalName (String resource_class, org.omg.CosNaming.NameComponent[] resource_id)
    {
        this.resource_class = resource_class;
        this.resource_id = resource_id;
    }

}
