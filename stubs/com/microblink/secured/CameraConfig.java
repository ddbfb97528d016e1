// Stand-in for com.microblink.secured.CameraConfig of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Camera configuration service; one per process. */
public enum CameraConfig {
    IlIllIlIIl
}
