/*
 * Holds an array of ManagementExtensionType as a Streamable for CORBA out and inout use, while
 * AdditionalInformationHelper supplies the TypeCode and the encoding.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdditionalInformationHolder
        implements Streamable {
    public ManagementExtensionType[] value;

    public AdditionalInformationHolder() {
    }

    public AdditionalInformationHolder(ManagementExtensionType[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AdditionalInformationHelper.type();
    }

    /**
     * Stores the array the helper returns and replaces any earlier reference instead of filling
     * the old array.
     */
    public void _read(InputStream i) {
        this.value = AdditionalInformationHelper.read(i);
    }

    public void _write(OutputStream o) {
        AdditionalInformationHelper.write(o,
                this.value);
    }
}
