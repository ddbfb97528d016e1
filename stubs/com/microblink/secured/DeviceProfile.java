// Stand-in for com.microblink.secured.DeviceProfile of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** The device's camera profile; one per process. */
public enum DeviceProfile {
    llIIlIlIIl
}
