package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

/**
 * This interface defines the IDL name of Fault Servers (ASIM).
 */
public interface ASIM_SERVERS {
    /**
     * This constant describes The IDL name of Fault Servers (ASIM).
     */
    String value = "ASIM";
}
