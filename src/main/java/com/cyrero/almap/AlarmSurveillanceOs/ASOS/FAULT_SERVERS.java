package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

/**
 * This interface defines the IDL name of Fault Servers.
 */
public interface FAULT_SERVERS {
    /**
     * This constant describes The IDL name of Fault Servers.
     */
    String value = "FaultServers";
}
