// Stand-in for com.microblink.hardware.accelerometer.llIIlIlIIl of the Microblink document SDK (no registry serves it): under this obfuscated name, the accelerometer the Camera1 manager stops when it closes the camera.
package com.microblink.hardware.accelerometer;

public interface llIIlIlIIl {
    /** Stops listening to the sensor. */
    void lIlllIlIlI_2();
}
