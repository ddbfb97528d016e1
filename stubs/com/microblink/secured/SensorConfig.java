// Stand-in for com.microblink.secured.SensorConfig of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Sensor (accelerometer) configuration service; one per process. */
public enum SensorConfig {
    IlIllIlIIl
}
