/*
 * Plain data record of three public strings describing a supported resource: its class, type and
 * release. The no-argument constructor leaves all three null.
 */
package com.cyrero.almap.NetworkDefs;

public final class SupportedObjects
        implements org.omg.CORBA.portable.IDLEntity {

    public SupportedObjects() {
    }

    public SupportedObjects(String __resource_class, String __resource_type, String __resource_release) {
        resource_class = __resource_class;
        resource_type = __resource_type;
        resource_release = __resource_release;
    }

    public String resource_class;
    public String resource_type;
    public String resource_release;
}
