// Stand-in for com.microblink.hardware.camera.Camera1Frame of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

import com.microblink.secured.Camera1FrameCallback;
import com.microblink.secured.Camera1FrameHandle;
import com.microblink.secured.Camera1FrameResource;

/** A Camera1 preview frame resource: size, number of buffers, and who fills and is told about them. */
public final class Camera1Frame implements Camera1FrameHandle {
    private final int width;
    private final int height;
    private final int numBuffers;
    private final Camera1FrameCallback frameCallback;
    private final Camera1FrameResource frameResource;

    public Camera1Frame(int width, int height, int numBuffers, Camera1FrameCallback frameCallback, Camera1FrameResource frameResource) {
        this.width = width;
        this.height = height;
        this.numBuffers = numBuffers;
        this.frameCallback = frameCallback;
        this.frameResource = frameResource;
    }
}
