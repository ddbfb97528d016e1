// Stand-in for com.microblink.hardware.camera.CameraResolutionTooSmallException of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

public class CameraResolutionTooSmallException extends RuntimeException {
    public CameraResolutionTooSmallException(String message) {
        super(message);
    }
}
