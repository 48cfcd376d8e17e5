/*
 * Plain data holder pairing a proxy supplier type string with a ProxySupplier reference;
 * OS_EventChannelHelper marshals it field by field.
 */
package com.cyrero.almap.OSOS;

/**
 * Type definition: OS_EventChannel
 */
public final class OS_EventChannel implements org.omg.CORBA.portable.IDLEntity
{
    public String proxySupplierType;
    public org.omg.CosNotifyChannelAdmin.ProxySupplier proxySupplier_;

    /**
     * Leaves both fields null until they are set.
     */
    public OS_EventChannel()
    {
    }

    public OS_EventChannel(final String proxySupplierType,
                           final org.omg.CosNotifyChannelAdmin.ProxySupplier proxySupplier_)
    {
        this.proxySupplierType = proxySupplierType;
        this.proxySupplier_ = proxySupplier_;
    }

}
