// Stand-in for com.microblink.hardware.camera.CameraType of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

public enum CameraType {
    CAMERA_DEFAULT,
    CAMERA_BACKFACE,
    CAMERA_FRONTFACE
}
