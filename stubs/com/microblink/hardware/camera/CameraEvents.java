// Stand-in for com.microblink.hardware.camera.CameraEvents of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

/** Events of the camera code. */
public final class CameraEvents {
    private CameraEvents() {
    }

    /** Told when the camera fails or its preview stops. */
    public interface CameraStateListener {
        void onError(Throwable error);

        void onPreviewStopped();
    }
}
