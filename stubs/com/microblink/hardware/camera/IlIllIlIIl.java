// Stand-in for com.microblink.hardware.camera.IlIllIlIIl of the Microblink document SDK (no registry serves it): under this obfuscated name, the camera settings the Camera1 manager opens a camera with.
package com.microblink.hardware.camera;

public interface IlIllIlIIl {
    /** The camera to open. */
    CameraType llIIlIlIIl_3();
}
