// Stand-in for com.microblink.hardware.camera.Camera2Frame of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

import com.microblink.secured.Camera2FrameHandle;
import com.microblink.secured.Camera2FrameSource;

/** A Camera2 frame resource, made for the pool it is obtained from. */
public final class Camera2Frame implements Camera2FrameHandle {
    private final Camera2FrameSource source;

    public Camera2Frame(Camera2FrameSource source) {
        this.source = source;
    }

    /** Taken from the pool: the frame's image is filled later by the native side, nothing to prepare here. */
    @Override
    public void onAcquire() {
    }

    /** Given back to the pool: no native image is held here to free. */
    @Override
    public void onRelease() {
    }
}
