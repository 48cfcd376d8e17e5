/*
 * Static conversions for AlmapAlarmSurvOS references: inserting into and extracting from Any
 * values, reading and writing them on CORBA streams, and narrowing a generic object reference to
 * the typed interface. Reads and extractions go through narrow, so they return a usable typed
 * reference or fail with BAD_PARAM.
 */
package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for marshalling and narrowing {@link AlmapAlarmSurvOS} references.
 */
public final class AlmapAlarmSurvOSHelper {
    public static void insert(Any any, AlmapAlarmSurvOS s) {
        any.insert_Object(s);
    }

    public static AlmapAlarmSurvOS extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // ORB.init() with no arguments gives the singleton ORB, which is enough to build an
        // interface TypeCode from the repository ID and name.
        return ORB.init().create_interface_tc("IDL:AlarmSurveillanceOs.almap.cyrero.com/ASOS/AlmapAlarmSurvOS:1.0",
                                              "AlmapAlarmSurvOS");
    }

    public static String id() {
        return "IDL:AlarmSurveillanceOs.almap.cyrero.com/ASOS/AlmapAlarmSurvOS:1.0";
    }

    public static AlmapAlarmSurvOS read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, AlmapAlarmSurvOS s) {
        _out.write_Object(s);
    }

    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the
     * CORBA-object overload below, which returns null.
     */
    public static AlmapAlarmSurvOS narrow(Object obj) {
        if (obj instanceof AlmapAlarmSurvOS)
            return (AlmapAlarmSurvOS) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static AlmapAlarmSurvOS narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null, so reading or extracting a nil reference yields null.
        if (obj == null)
            return null;
        try {
            return (AlmapAlarmSurvOS) obj;
        } catch (ClassCastException c) {
            // When the object is not already the typed interface, _is_a asks whether the target
            // supports it, which may contact the remote object.
            if (obj._is_a("IDL:AlarmSurveillanceOs.almap.cyrero.com/ASOS/AlmapAlarmSurvOS:1.0")) {
                _AlmapAlarmSurvOSStub stub = new _AlmapAlarmSurvOSStub();
                // The new stub shares the original reference's delegate, so calls made through it
                // reach the same target.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

}
