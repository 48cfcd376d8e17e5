/*
 * Holds a Service array in a mutable Streamable whose _read replaces value from a stream and whose
 * _write sends it. Its type code and stream layout come from ServicesListHelper.
 */
package com.cyrero.almap.OSOS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServicesListHolder implements Streamable {
    public Service[] value = null;

    public ServicesListHolder() {
    }

    public ServicesListHolder(Service[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ServicesListHelper.type();
    }

    public void _read(InputStream in) {
        value = ServicesListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServicesListHelper.write(out, value);
    }
}
