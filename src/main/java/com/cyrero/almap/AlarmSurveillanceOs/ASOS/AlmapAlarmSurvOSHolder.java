/*
 * Holder that carries one AlmapAlarmSurvOS reference so it can be used as an out or inout
 * argument. Its read, write and type methods all delegate to AlmapAlarmSurvOSHelper, and _read
 * replaces value with the reference read from the stream.
 */
package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link AlmapAlarmSurvOS} references.
 */
public final class AlmapAlarmSurvOSHolder implements Streamable {
    public AlmapAlarmSurvOS value;

    public AlmapAlarmSurvOSHolder() {
    }

    public AlmapAlarmSurvOSHolder(AlmapAlarmSurvOS initial) {
        value = initial;
    }

    public TypeCode _type() {
        return AlmapAlarmSurvOSHelper.type();
    }

    public void _read(InputStream in) {
        value = AlmapAlarmSurvOSHelper.read(in);
    }

    public void _write(OutputStream _out) {
        AlmapAlarmSurvOSHelper.write(_out, value);
    }
}
