/*
 * Implements NativeBridge by building frame wrappers for two camera pipelines: createSession wraps
 * a Camera2FrameSource, and createNativeResource builds a Camera1 frame from width, height, buffer
 * count, callback and resource. Each call constructs a new object.
 */
package com.microblink.hardware.camera;

import com.microblink.secured.Camera1FrameCallback;
import com.microblink.secured.Camera1FrameHandle;
import com.microblink.secured.Camera1FrameResource;
import com.microblink.secured.Camera2FrameHandle;
import com.microblink.secured.Camera2FrameSource;
import com.microblink.secured.NativeBridge;

import app.core.MersenneTwister;

public final class CameraFrameFactory implements NativeBridge {

    @Override
    public Camera2FrameHandle createSession(Camera2FrameSource obtainedCameraFrame) {
        return new Camera2Frame(obtainedCameraFrame);
    }

    @Override
    public Camera1FrameHandle createNativeResource(int width, int height, int numBuffers, Camera1FrameCallback frameCallback, Camera1FrameResource frameResource) {
        return new Camera1Frame(width, height, numBuffers, frameCallback, frameResource);
    }

    // routes a numeric call code to the matching factory method
    @Override
    public Object dispatch(int code, Object... args) {
        // Matching uses the same keyed modulo as the other dispatch methods; case 3314 needs five
        // arguments in constructor order, with the three sizes passed as boxed Integer.
        switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
            case 3312:
                return createSession((Camera2FrameSource) args[0]);
            case 3314:
                return createNativeResource((Integer) args[0], (Integer) args[1], (Integer) args[2],
                        (Camera1FrameCallback) args[3], (Camera1FrameResource) args[4]);
            default:
                return null;
        }
    }

}
